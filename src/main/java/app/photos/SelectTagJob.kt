/*
 * A suspend job that selects a tag index and applies it to the selected photos on IO only while
 * the screen is EDIT_PHOTOS_LIST. It then refreshes the paging source and signals navigation.
 */
package app.photos

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SelectTagJob(
    private val viewModel: EditPhotosViewModel,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.dataSource.selectIndex(index)
        // In the selection list the chosen tag also becomes the tag of the selected photos.
        if (viewModel.screenType.value == PhotosDestination.EDIT_PHOTOS_LIST) {
            withContext(Dispatchers.IO, UpdateTagSuspend(viewModel, null) as suspend CoroutineScope.() -> Any?)
        }
        viewModel.updatePagingSource()
        // This is sent last, so the signal always follows the refreshed paging source.
        viewModel.navigateChannel.send(Unit)
    }
}
