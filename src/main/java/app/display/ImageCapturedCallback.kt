/*
 * Bridges the CameraX capture callback into the view model's coroutines.
 */
package app.display

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Takes the captured image on the main executor and hands it to SaveCaptureTask in the view model's
 * scope, with the listener that reports a failed store.
 */
class ImageCapturedCallback(private val owner: CameraViewModel) : ImageCapture.OnImageCapturedCallback() {
    override fun onCaptureSuccess(image: ImageProxy) {
        // launch returns at once, so the main executor is not held while the image is stored; from
        // here SaveCaptureTask owns and closes image.
        owner.viewModelScope.launch(owner.listener) { SaveCaptureTask(owner, image)() }
    }
}
