/*
 * Collects navigateFlow into a RefreshCollector built from the LazyPagingItems passed as extra,
 * linking the view model's events to the paging list.
 */
package app.photos

import kotlinx.coroutines.CoroutineScope
import o4.RefreshCollector
import o4.LazyPagingItems

internal class ObserveNavigateFlow(
    private val viewModel: EditPhotosViewModel,
    private val extra: LazyPagingItems
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val mutableSharedFlow = viewModel.navigateFlow
        // A new collector is made on each invoke.
        val flowCollector = RefreshCollector(extra, 1)
        // Suspends on navigateFlow until it completes or this coroutine is cancelled.
        mutableSharedFlow.collect(flowCollector)
    }
}
