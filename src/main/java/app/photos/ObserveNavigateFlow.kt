package app.photos

import kotlinx.coroutines.CoroutineScope
import o4.RefreshCollector
import o4.e_2

internal class ObserveNavigateFlow(
    private val viewModel: EditPhotosViewModel,
    private val extra: e_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val mutableSharedFlow = viewModel.navigateFlow
        val flowCollector = RefreshCollector(extra, 1)
        // Suspends on navigateFlow until it completes or this coroutine is cancelled.
        mutableSharedFlow.collect(flowCollector)
    }
}
