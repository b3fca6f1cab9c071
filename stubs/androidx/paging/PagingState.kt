// Stands in for Paging's PagingState: the pages loaded so far, handed to getRefreshKey.
package androidx.paging

/**
 * Holds only pages, not anchorPosition or config.
 */
class PagingState<Key : Any, Value : Any>(val pages: List<PagingSource.LoadResult.Page<Key, Value>>)
