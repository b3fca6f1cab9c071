// Stand-ins for the paging internals LazyPagingItems reads: LoadState.Loading, the item snapshot
// list, the presenter's page store (items before, loaded items, size, an item, the access hint for
// an index) and its hint receiver.
package n4

import androidx.paging.LoadState

object Loading : LoadState()

class ItemSnapshotList(private val items: List<Any?>) {
    fun get(index: Int): Any? = items[index]
}

class PageStore(private val items: List<Any?>) {
    @JvmField
    val placeholdersBefore: Int = 0

    @JvmField
    val storageCount: Int = items.size

    fun size(): Int = placeholdersBefore + storageCount

    fun getFromStorage(index: Int): Any? = items[index]

    /**
     * Gives the bare index, where Paging builds a ViewportHint.Access.
     */
    fun accessHintForPresenterIndex(index: Int): Any = index
}

fun interface HintReceiver {
    fun accessHint(hint: Any)
}
