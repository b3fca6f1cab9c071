package app.tags

import app.display.CollectorAdapter

internal suspend fun collectFlowJob(
    host: TagViewModel,
    block: () -> Unit
) {
    host.eventFlow.collect(CollectorAdapter(9, block))
}
