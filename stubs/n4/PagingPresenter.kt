// Stand-ins for the paging internals LazyPagingItems reads, as R8 named them: LoadState.Loading
// (k0_2), the item snapshot list (i0_2), the presenter's page store (m2_2: items before, loaded
// items, size, an item, the access hint for an index) and its hint receiver (h0_2).
package n4

import androidx.paging.LoadState

object k0_2 : LoadState()

class i0_2(private val items: List<Any?>) {
    fun get(index: Int): Any? = items[index]
}

class m2_2(private val items: List<Any?>) {
    @JvmField
    val placeholdersBefore: Int = 0

    @JvmField
    val storageCount: Int = items.size

    fun size(): Int = placeholdersBefore + storageCount

    fun getFromStorage(index: Int): Any? = items[index]

    fun accessHintForPresenterIndex(index: Int): Any = index
}

fun interface h0_2 {
    fun accessHint(hint: Any)
}
