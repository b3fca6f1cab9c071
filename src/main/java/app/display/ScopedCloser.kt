package app.display

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.camera.core.ImageProxy

class ScopedCloser(private val owner: BrightnessViewModel, private val closeable: ImageProxy) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            StoreImageTask(owner, closeable)()
        }
        // Close runs only after the IO store returns, so a throwing store skips it.
        closeable.close()
        owner.fetchState()
    }
}
