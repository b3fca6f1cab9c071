/*
 * Fetches the photo memo through FetchPhotoMemoSuspend on the IO dispatcher and publishes it as a
 * new PhotoItem in photoItem, in the calling context.
 */
package app.photos

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.PhotoMemo

internal class LoadPhotoSuspend(
    private val viewModel: PhotoViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val memo = withContext(Dispatchers.IO, FetchPhotoMemoSuspend(viewModel, null) as suspend CoroutineScope.() -> PhotoMemo)
        // One write replaces the whole item, with the bitmap wrapped as an ImageBitmap and the
        // date already formatted.
        viewModel.photoItem.value = PhotoItem(
            memo.id,
            AndroidImageBitmap_androidKt.asImageBitmap(memo.bitmap),
            viewModel.dateFormat.format(memo.date),
            memo.tag,
            memo.title,
            memo.memo,
        )
    }
}
