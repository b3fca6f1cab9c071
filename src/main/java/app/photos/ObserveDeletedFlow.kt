/*
 * Holds the calling coroutine in collect, building a fresh CollectorAdapter from extra on each
 * invoke.
 */
package app.photos

import app.display.CollectorAdapter
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the memo editor's deletedFlow, which emits once a memo is deleted: each emission runs
 * extra, the way back to the photos.
 */
class ObserveDeletedFlow(
    private val viewModel: EditTorvaLioViewModel,
    private val extra: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Nothing after this call runs while collection continues.
        viewModel.deletedFlow.collect(CollectorAdapter(9, extra))
    }
}
