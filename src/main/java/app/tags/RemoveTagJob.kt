package app.tags

import model.Tag
import app.tag.GetTagHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadTagJob(
    host: TagCreateViewModel,
    tag: GetTagHandler,
    id: Long
) {
    val fetched = withContext(Dispatchers.IO, TagLoadContinuation(tag, id, null) as suspend CoroutineScope.() -> Tag)
    // editTagJob does nothing while nameFlow holds null.
    host.nameFlow.value = fetched
}
