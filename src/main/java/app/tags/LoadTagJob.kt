/*
 * Loads one tag by id on the IO dispatcher through TagLoadContinuation, then stores it in
 * host.tagState after switching back. A failure propagates and leaves tagState unchanged.
 */
package app.tags

import model.Tag
import app.tag.GetTagHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadTagJob(
    host: TagEditViewModel,
    getTagHandler: GetTagHandler,
    id: Long
) {
    val fetched = withContext(Dispatchers.IO, TagLoadContinuation(getTagHandler, id, null) as suspend CoroutineScope.() -> Tag)
    // editTagJob does nothing while tagState holds null.
    host.tagState.value = fetched
}
