package app.tags

import app.callback.ClickCallback
import app.display.CollectorAdapter

internal suspend fun observeTagsJob(
    host: TagCreateViewModel,
    block: ClickCallback
    ) {
    host.eventFlow.e(CollectorAdapter(10, block))
}
