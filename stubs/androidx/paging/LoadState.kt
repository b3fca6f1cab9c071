// Stands in for Paging's LoadState: the state of loading at one end of a paged list.
package androidx.paging

/**
 * Abstract rather than sealed, and without endOfPaginationReached.
 */
abstract class LoadState
