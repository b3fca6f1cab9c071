/*
 * Contract the tag selector calls into. Its state comes back as MutableStateFlow, so holders can
 * both read it and write it.
 */
package app.tags.flow

import kotlinx.coroutines.flow.MutableStateFlow
import model.Tag

/**
 * The tag selector a screen shows: its tags, the index of the current one, and what a choice does.
 */
interface TagSelectorModel {
    fun onDismiss()

    fun getSearchText(): MutableStateFlow<String>

    fun isSearching(): Boolean

    fun getCurrentIdx(): MutableStateFlow<Int>

    /**
     * TagChipClick passes its stored index here unchanged.
     */
    fun onItemClick(idx: Int)

    fun getTags(): MutableStateFlow<List<Tag>>
}
