package app.tags.flow

import kotlinx.coroutines.flow.MutableStateFlow
import model.Tag

/**
 * The tag selector a screen shows: its tags, the index of the current one, and what a choice does.
 */
interface EditScreenCallbacks {
    fun onDismiss()

    fun getSearchText(): MutableStateFlow<String>

    fun isSearching(): Boolean

    fun getEditState(): MutableStateFlow<Int>

    fun onItemClick(idx: Int)

    fun getTitle(): MutableStateFlow<List<Tag>>
}
