/*
 * Collects errorFlow into a PhotosEventCollector built from the ToastMessage passed as extra.
 */
package app.photos

import androidx.compose.ui.platform.PhotosEventCollector
import app.core.ToastMessage
import kotlinx.coroutines.CoroutineScope

internal class ObserveErrorFlow(
    private val viewModel: EditPhotosViewModel,
    private val extra: ToastMessage
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val sharedFlow = viewModel.errorFlow
        // A new collector is made on each invoke, so a restarted observer never reuses one.
        val collector = PhotosEventCollector(extra, 4)
        // Suspends while errorFlow is collected; returns only on completion, cancellation or a
        // thrown error.
        sharedFlow.collect(collector)
    }
}
