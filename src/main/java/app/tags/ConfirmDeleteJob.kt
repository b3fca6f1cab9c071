package app.tags

import com.fukutomi.chihiro.photomemocamera.R
import app.tags.flow.CoroutineHelpers
import w9.e0_2

internal suspend fun confirmDeleteJob(host: TagCreateViewModel) {
    val performed = CoroutineHelpers.withContext(e0_2.b) {
        tagLookupContinuation(host)
    }
    // Null counts as not performed; only then are inputs cleared and savingState reset to false.
    if (performed ?: false) {
        host.events.g(Unit)
    } else {
        host.clearInputs()
        val error = host.navigator.getString(R.string.fail_delete_tag_no_tag)
        host.errorText.value = error
        host.savingState.value = false
    }
}
