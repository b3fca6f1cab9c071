/*
 * Loads the tag list on the IO dispatcher and publishes it to tagsFlow for observers.
 */
package app.tags

import model.Tag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadTagsJob(
    host: TagListViewModel
    ) {
    val tags = withContext(Dispatchers.IO, TagListLoadCoroutine(host, null) as suspend CoroutineScope.() -> List<Tag>)
    host.tagsFlow.value = tags
}
