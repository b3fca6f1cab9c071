// Stands in for Paging's PagingSource: loads a page by key; LoadParams and LoadResult.Page as the app
// and the Pager stand-in use them.
package androidx.paging

abstract class PagingSource<Key : Any, Value : Any> {
    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?

    sealed class LoadParams<Key : Any>(val loadSize: Int) {
        abstract val key: Key?

        class Refresh<Key : Any>(override val key: Key?, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(loadSize)

        class Append<Key : Any>(override val key: Key, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(loadSize)
    }

    /**
     * Only Page exists; Paging's Error and Invalid are absent, and itemsBefore and itemsAfter are
     * not kept.
     */
    sealed class LoadResult<Key : Any, Value : Any> {
        class Page<Key : Any, Value : Any>(
            val data: List<Value>,
            val prevKey: Key?,
            val nextKey: Key?,
            itemsBefore: Int,
            itemsAfter: Int
        ) : LoadResult<Key, Value>()
    }
}
