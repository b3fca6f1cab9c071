/*
 * Collects the edit view model's event flow, passing block to a CollectorAdapter.
 */
package app.tags

import app.display.CollectorAdapter

internal suspend fun observeTagsJob(
    host: TagEditViewModel,
    block: () -> Unit
    ) {
    host.eventFlow.collect(CollectorAdapter(10, block))
}
