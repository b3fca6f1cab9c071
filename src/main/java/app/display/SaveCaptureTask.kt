/*
 * Stores a captured image on the IO dispatcher and always closes it; only after a successful store
 * does it refresh the thumbnail on the caller's context.
 */
package app.display

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.camera.core.ImageProxy

class SaveCaptureTask(private val owner: CameraViewModel, private val image: ImageProxy) {
    suspend operator fun invoke() {
        try {
            withContext(Dispatchers.IO) {
                StoreImageTask(owner, image)()
            }
        } finally {
            // Close runs after the IO store, also when it throws or is cancelled.
            image.close()
        }
        // Never reached when the store throws, since the exception leaves invoke right after
        // finally runs.
        owner.fetchState()
    }
}
