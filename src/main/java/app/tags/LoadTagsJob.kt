package app.tags

import app.tags.flow.CoroutineHelpers
import w9.e0_2

internal suspend fun loadTagsJob(
    host: TagListViewModel
    ) {
    val tagDeferred = CoroutineHelpers.withContext(e0_2.b){
        loadTagsJobHelper(host)
    }
    val tags = tagDeferred
    // Assigned only after the load returns; a throw keeps the previous list.
    host.tagsFlow.value = tags
}
