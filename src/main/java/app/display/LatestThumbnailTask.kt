/*
 * Builds an empty LatestThumbnailRequest, runs the use case, and casts its result to
 * LatestThumbnailResult to read imageBitmap; any other result type throws ClassCastException.
 */
package app.display

import androidx.compose.ui.graphics.ImageBitmap
import app.torvalio.LatestThumbnailRequest
import app.torvalio.LatestThumbnailResult

/**
 * Reads the newest photo's thumbnail, or null when there is none; fetchState runs it on IO.
 */
class LatestThumbnailTask(private val owner: CameraViewModel) {
    suspend operator fun invoke(): ImageBitmap? {
        return (owner.latestThumbnailUseCase.execute(LatestThumbnailRequest()) as LatestThumbnailResult).imageBitmap
    }
}
