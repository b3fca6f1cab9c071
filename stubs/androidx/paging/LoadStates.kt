// Stands in for Paging's LoadStates: the load state of refresh, prepend and append; IDLE has none loading.
package androidx.paging

import paging.NotLoadingState

/**
 * A plain class, not a data class as in Paging.
 */
class LoadStates(val refresh: LoadState, val prepend: LoadState, val append: LoadState) {
    companion object {
        @JvmField
        val IDLE = LoadStates(NotLoadingState.DEFAULT, NotLoadingState.DEFAULT, NotLoadingState.DEFAULT)
    }
}
