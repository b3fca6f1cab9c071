/*
 * Collects selectFlow into a PhotosEventCollector built from extra, a function that takes one
 * value of any type.
 */
package app.photos

import androidx.compose.ui.platform.PhotosEventCollector
import kotlinx.coroutines.CoroutineScope

internal class ObserveSelectFlow(
    private val viewModel: EditPhotosViewModel,
    private val extra: (Any?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val mutableSharedFlow = viewModel.selectFlow
        // A new collector is made on each invoke.
        val flowCollector = PhotosEventCollector(extra, 5)
        // Collecting selectFlow holds this coroutine until the flow completes or it is cancelled.
        mutableSharedFlow.collect(flowCollector)
    }
}
