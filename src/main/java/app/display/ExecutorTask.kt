package app.display

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Takes the captured image on the main executor and hands it to ScopedCloser in the view model's
 * scope, with the listener that reports a failed store.
 */
class ExecutorTask(private val owner: BrightnessViewModel) : ImageCapture.OnImageCapturedCallback() {
    override fun onCaptureSuccess(image: ImageProxy) {
        owner.viewModelScope.launch(owner.listener) { ScopedCloser(owner, image)() }
    }
}
