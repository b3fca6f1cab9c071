/*
 * Checks the entered tag name, saves it on the IO dispatcher, then reports success or failure
 * through the view model's text flows.
 */
package app.tags

import com.fukutomi.chihiro.photomemocamera.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun createTagJob(
    host: CreateTagViewModel
    ) {
    // Both messages are cleared first, so an old result never shows beside the new one.
    host.successText.value = ""
    host.errorText.value = ""

    if (host.tagState.value.name.isEmpty()) {
        val text = host.context.getString(R.string.tagName_empty)
        host.errorText.value = text
        return
    }

    try {
        // Any exception from the save goes to the catch, and the typed name stays in place.
        withContext(Dispatchers.IO, TagSaveContinuation(host, null) as suspend CoroutineScope.() -> Any?)
        host.onTagNameChange("")
        val text = host.context.getString(R.string.success_create_tag)
        host.successText.emit(text)
    } catch (e: Exception) {
        val text = host.context.getString(R.string.fail_create_tag)
        host.errorText.emit(text)
    }
}
