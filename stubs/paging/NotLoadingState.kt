// Stands in for Paging's LoadState.NotLoading: nothing is loading and the end is not reached.
package paging

import androidx.paging.LoadState

class NotLoadingState : LoadState() {
    companion object {
        @JvmField
        val DEFAULT = NotLoadingState()
    }
}
