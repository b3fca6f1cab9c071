/*
 * Renames the tag held in tagState through the rename handler, or emits an empty-name error
 * instead; it does nothing when no tag is held.
 */
package app.tags

import com.fukutomi.chihiro.photomemocamera.R
import app.tag.RenameTagRequest

internal suspend fun editTagJob(
    host: TagEditViewModel
    ) {
    val tag = host.tagState.value ?: return
    val isEmpty = tag.name.isEmpty()

    if (isEmpty) {
        val text = host.resources.getString(R.string.tagName_empty)
        host.errorText.emit(text)
    } else {
        host.renameTagHandler.handle(RenameTagRequest(tag))
        val text = host.resources.getString(R.string.success_edit_tag)
        host.successText.emit(text)
    }
}
