package app.tags

import com.fukutomi.chihiro.photomemocamera.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun confirmDeleteJob(host: TagEditViewModel) {
    val performed = withContext(Dispatchers.IO, TagDeleteContinuation(host, null) as suspend CoroutineScope.() -> Boolean?)
    // Null counts as not performed; only then are inputs cleared and showDeleteDialog reset to false.
    if (performed ?: false) {
        host.events.send(Unit)
    } else {
        host.clearInputs()
        val error = host.resources.getString(R.string.fail_delete_tag_no_tag)
        host.errorText.value = error
        host.showDeleteDialog.value = false
    }
}
