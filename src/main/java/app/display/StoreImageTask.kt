/*
 * The current tag is read when invoke runs, on the IO dispatcher inside SaveCaptureTask, not when
 * the capture started.
 */
package app.display

import androidx.camera.core.ImageProxy
import app.torvalio.SaveTorvaLioRequest

/**
 * Stores the captured image as a new memo under the controller's current tag.
 */
class StoreImageTask(private val owner: CameraViewModel, private val image: ImageProxy) {
    suspend operator fun invoke() {
        owner.savePhotoImageUseCase.execute(SaveTorvaLioRequest(image, owner.controller.currentTag()))
    }
}
