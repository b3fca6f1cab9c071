/*
 * Collects the view model's event flow, running block through a CollectorAdapter.
 */
package app.tags

import app.display.CollectorAdapter

internal suspend fun collectFlowJob(
    host: CreateTagViewModel,
    block: () -> Unit
) {
    host.eventFlow.collect(CollectorAdapter(9, block))
}
