package app.tags

import app.tag.GetTagHandler
import app.tags.flow.CoroutineHelpers
import w9.e0_2

internal suspend fun loadTagJob(
    host: TagCreateViewModel,
    tag: GetTagHandler,
    id: Long
) {
    val fetched = CoroutineHelpers.withContext(e0_2.b){
        tagLoadContinuation(tag, id)
    }
    // editTagJob does nothing while nameFlow holds null.
    host.nameFlow.value = fetched
}
