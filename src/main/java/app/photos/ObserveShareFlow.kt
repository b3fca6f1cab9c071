/*
 * Collects shareFlow through a CollectorAdapter built from extra.
 */
package app.photos

import app.display.CollectorAdapter
import kotlinx.coroutines.CoroutineScope

internal class ObserveShareFlow(
    private val viewModel: EditPhotosViewModel,
    private val extra: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val sharedFlow = viewModel.shareFlow
        // A new adapter is made on each invoke, so nothing carries over from an earlier
        // collection.
        val collector = CollectorAdapter(7, extra)
        // Collecting shareFlow holds the coroutine until the flow ends or is cancelled.
        sharedFlow.collect(collector)
    }
}
