/*
 * Collects closeFlow for the life of the calling coroutine, handing each value to a
 * CollectorAdapter built from extra.
 */
package app.photos

import app.display.CollectorAdapter
import kotlinx.coroutines.CoroutineScope

internal class ObserveCloseFlow(
    private val viewModel: EditPhotosViewModel,
    private val extra: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val sharedFlow = viewModel.closeFlow
        // A new adapter is made on each invoke.
        val collector = CollectorAdapter(6, extra)
        // Holds this coroutine on closeFlow until it completes or the caller is cancelled.
        sharedFlow.collect(collector)
    }
}
