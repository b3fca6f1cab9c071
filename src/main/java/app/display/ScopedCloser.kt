package app.display

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.camera.core.ImageProxy

class ScopedCloser(private val owner: BrightnessViewModel, private val closeable: ImageProxy) {
    suspend operator fun invoke() {
        try {
            withContext(Dispatchers.IO) {
                StoreImageTask(owner, closeable)()
            }
        } finally {
            // Close runs after the IO store, also when it throws or is cancelled.
            closeable.close()
        }
        owner.fetchState()
    }
}
