package app.tags

import app.callback.ClickCallback
import app.display.CollectorAdapter

internal suspend fun collectFlowJob(
    host: TagViewModel,
    block: ClickCallback
) {
    host.eventFlow.e(CollectorAdapter(9, block))
}
