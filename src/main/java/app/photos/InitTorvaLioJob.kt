/*
 * Loads the memo for torvaLioId on the IO dispatcher. Back in the calling context, it copies the
 * memo's title, memo text, formatted date and bitmap into the editor's state and selects the
 * memo's tag.
 */
package app.photos

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.PhotoMemo

internal class InitTorvaLioJob(
    private val viewModel: EditTorvaLioViewModel,
    private val torvaLioId: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val memo = withContext(Dispatchers.IO, LoadTorvaLioJob(viewModel, torvaLioId, null) as suspend CoroutineScope.() -> PhotoMemo)
        // If the load throws, these writes and the tag selection are all skipped.
        viewModel.titleText.value = memo.title
        viewModel.memoText.value = memo.memo
        viewModel.creationDate.value = viewModel.dateFormat.format(memo.date)
        viewModel.photo.value = AndroidImageBitmap_androidKt.asImageBitmap(memo.bitmap)
        // The memo's own tag becomes the selected one, so a save keeps it unless another is chosen.
        SelectMemoTagJob(viewModel, viewModel.dataSource.tags.value.indexOf(memo.tag)).invoke(coroutineScope)
    }
}
