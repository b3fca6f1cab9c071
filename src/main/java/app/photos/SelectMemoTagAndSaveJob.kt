/*
 * A suspend job that first selects the given index in the view model's data source and then runs
 * SaveTorvaLioJob on the IO dispatcher, so the save sees the new selection.
 */
package app.photos

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SelectMemoTagAndSaveJob(
    private val viewModel: EditTorvaLioViewModel,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val torvaLioDataSource = viewModel.dataSource
        torvaLioDataSource.selectIndex(index)
        // Runs after selectIndex on the caller's dispatcher; invoke returns only once the IO save
        // finishes.
        withContext(Dispatchers.IO, SaveTorvaLioJob(viewModel, null) as suspend CoroutineScope.() -> Any?)
    }
}
