/*
 * Collects saveFlow through a CollectorAdapter built from extra.
 */
package app.photos

import app.display.CollectorAdapter
import kotlinx.coroutines.CoroutineScope

internal class ObserveSaveFlow(
    private val viewModel: EditPhotosViewModel,
    private val extra: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val sharedFlow = viewModel.saveFlow
        // A new adapter is made on each invoke, so no state is carried over from a previous
        // collection.
        val collector = CollectorAdapter(5, extra)
        // Suspends until saveFlow completes or the caller is cancelled; later statements would
        // wait.
        sharedFlow.collect(collector)
    }
}
