/*
 * A suspend job that only selects the given index in the view model's data source. Unlike
 * SelectMemoTagAndSaveJob, it saves nothing and never switches dispatcher.
 */
package app.photos

import kotlinx.coroutines.CoroutineScope

internal class SelectMemoTagJob(
    private val viewModel: EditTorvaLioViewModel,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val torvaLioDataSource = viewModel.dataSource
        // The constructor value goes to selectIndex unchanged; no range check happens here.
        torvaLioDataSource.selectIndex(index)
    }
}
