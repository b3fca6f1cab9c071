// Stands in for Paging's PagingData: one generation of pages from one PagingSource, loaded when the
// presenter asks for the next page; refresh asks the Pager for a new generation from a new source.
package androidx.paging

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PagingData<Value : Any> internal constructor(
    private val source: PagingSource<Any, Value>,
    private val initialKey: Any?,
    private val loadSize: Int,
    private val refreshes: SendChannel<Any?>
) {
    private val loading = Mutex()
    private val pages = ArrayList<PagingSource.LoadResult.Page<Any, Value>>()

    /** The items of the pages loaded so far, in order. */
    val items: List<Value>
        get() = synchronized(pages) { pages.flatMap { it.data } }

    /** True until a page comes back without a next key. */
    val hasMore: Boolean
        get() = synchronized(pages) { pages.isEmpty() || pages.last().nextKey != null }

    /** Loads the first page on the first call and the next page on each later one. */
    suspend fun loadNext() = loading.withLock {
        // Pages load one at a time only when called, with no prefetch or prepend as Paging has.
        val last = synchronized(pages) { pages.lastOrNull() }
        val params = if (last == null) {
            PagingSource.LoadParams.Refresh(initialKey, loadSize, false)
        } else {
            PagingSource.LoadParams.Append(last.nextKey ?: return@withLock, loadSize, false)
        }
        val page = source.load(params) as PagingSource.LoadResult.Page<Any, Value>
        synchronized(pages) { pages.add(page) }
    }

    /** Starts the next generation at the key this source gives for its pages. */
    fun refresh() {
        // The state handed to getRefreshKey holds only the pages, without Paging's anchorPosition
        // or config.
        refreshes.trySend(source.getRefreshKey(PagingState(synchronized(pages) { pages.toList() })))
    }
}
