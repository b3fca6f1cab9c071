/*
 * Collects refreshFlow for the life of the calling coroutine through a CollectorAdapter built from
 * extra.
 */
package app.photos

import app.display.CollectorAdapter
import kotlinx.coroutines.CoroutineScope

internal class ObserveRefreshFlow(
    private val viewModel: EditPhotosViewModel,
    private val extra: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val sharedFlow = viewModel.refreshFlow
        // A new adapter is made on each invoke.
        val collector = CollectorAdapter(8, extra)
        // Does not return until refreshFlow completes or the enclosing coroutine is cancelled.
        sharedFlow.collect(collector)
    }
}
