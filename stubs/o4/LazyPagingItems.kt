// Stand-in for paging-compose's LazyPagingItems (o4.e_2) and its presenter (o4.d_2) as R8 named their
// members: the state of the item snapshot, the presenter, the load states, refresh(),
// retry. It collects the Pager's PagingData: the first page loads at once, and the next one when an
// item within a page (the prefetch distance) of the end is read (the hint the item body sends); refresh asks the Pager for a
// new generation. Its stability (e) is 0.
package o4

import a1.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import n4.h0_2
import n4.i0_2
import n4.k0_2
import n4.m2_2
import paging.PagingConfig
import paging.NotLoadingState

class d_2 {
    @JvmField
    var lastAccessedIndexUnfulfilled: Boolean = false

    @JvmField
    var lastAccessedIndex: Int = 0

    @JvmField
    var hintReceiver: h0_2? = null

    @JvmField
    var presenter: m2_2 = m2_2(emptyList())
}

class e_2(private val flow: Flow<PagingData<Any>>) {
    @JvmField
    val itemSnapshotList: MutableState<Any?> = SnapshotMutableStateImpl(i0_2(emptyList()))

    @JvmField
    val pagingDataDiffer = d_2()

    private val states: MutableState<Any?> = SnapshotMutableStateImpl(CombinedLoadStates(k0_2, NotLoadingState.DEFAULT))
    private var data: PagingData<Any>? = null
    private var appending: Job? = null

    fun getLoadState(): CombinedLoadStates = states.getValue() as CombinedLoadStates

    fun refresh() {
        data?.refresh()
    }

    /** retry(): no load fails in the stand-in, so there is nothing to retry. */
    fun retry() {}

    /** Collects the pages until the caller leaves the composition. */
    suspend fun collect() = coroutineScope {
        val scope: CoroutineScope = this
        flow.collectLatest { next ->
            appending?.cancel()
            data = next
            pagingDataDiffer.hintReceiver = null
            if (next.items.isEmpty()) {
                show(next, k0_2, NotLoadingState.DEFAULT)
                next.loadNext()
            }
            show(next, NotLoadingState.DEFAULT, NotLoadingState.DEFAULT)
            pagingDataDiffer.hintReceiver = h0_2 { hint ->
                if ((hint as Int) >= next.items.size - PagingConfig().pageSize && next.hasMore && appending?.isActive != true) {
                    appending = scope.launch {
                        show(next, NotLoadingState.DEFAULT, k0_2)
                        next.loadNext()
                        show(next, NotLoadingState.DEFAULT, NotLoadingState.DEFAULT)
                    }
                }
            }
        }
    }

    private fun show(next: PagingData<Any>, refresh: androidx.paging.LoadState, append: androidx.paging.LoadState) {
        val items = next.items
        pagingDataDiffer.presenter = m2_2(items)
        itemSnapshotList.setValue(i0_2(items))
        states.setValue(CombinedLoadStates(refresh, append))
    }

    companion object {
        @JvmField
        val e: Int = 0
    }
}
