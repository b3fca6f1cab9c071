/*
 * Collects exportFlow into a ContextItemCollector made from appContext and the ToastMessage item.
 */
package app.photos

import android.content.Context
import app.backup.ContextItemCollector
import app.core.ToastMessage
import kotlinx.coroutines.CoroutineScope

class ObserveExportFlow(
    private val viewModel: EditPhotosViewModel,
    private val appContext: Context,
    private val item: ToastMessage
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val sharedFlow = viewModel.exportFlow
        // Built anew on each invoke; nothing is kept between runs.
        val collector = ContextItemCollector(appContext, item, 1)
        // Every exportFlow value reaches a collector built from the context and item; suspends until
        // cancellation.
        sharedFlow.collect(collector)
    }
}
