/*
 * Dims the screen level, then starts a CameraX capture whose result comes back to
 * ImageCapturedCallback on the main executor.
 */
package app.display

import androidx.camera.core.ImageCapture

class TakePictureTask(private val owner: CameraViewModel, private val imageCapture: ImageCapture) {
    suspend operator fun invoke() {
        // The fade takes about 100 ms and ends before the task reaches the main executor.
        owner.fadeBrightness()
        imageCapture.takePicture(owner.executor, ImageCapturedCallback(owner))
    }
}
