/*
 * Deletes each selected id with its own DeleteTorvaLioRequest on Dispatchers.IO. After withContext
 * returns, it hides the dialog, calls toPhotosScreen, refreshes paging and sends Unit on
 * navigateChannel, in that order.
 */
package app.photos

import app.torvalio.DeleteTorvaLioRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeletePhotoMemosJob(
    private val viewModel: EditPhotosViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val ids = viewModel.selectedPhotoIds.value
        withContext(Dispatchers.IO) {
            // An empty selection skips the loop but still runs the four steps after it.
            for (id in ids) {
                viewModel.deleteTorvaLioUseCase.execute(DeleteTorvaLioRequest(id))
            }
        }
        viewModel.setShowDeleteDialog(false)
        viewModel.toPhotosScreen()
        viewModel.updatePagingSource()
        viewModel.navigateChannel.send(Unit)
    }
}
