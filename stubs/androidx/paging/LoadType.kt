// Stands in for Paging's LoadType: which end of a paged list a load is for.
package androidx.paging

enum class LoadType {
    REFRESH,
    PREPEND,
    APPEND
}
