// Stand-in for paging-compose's LazyPagingItems and its presenter (PagingDataDiffer), with the
// members the code reads: the state of the item snapshot, the presenter, the load states, refresh(),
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
import n4.HintReceiver
import n4.ItemSnapshotList
import n4.Loading
import n4.PageStore
import paging.PagingConfig
import paging.NotLoadingState

class PagingDataDiffer {
    @JvmField
    var lastAccessedIndexUnfulfilled: Boolean = false

    @JvmField
    var lastAccessedIndex: Int = 0

    @JvmField
    var hintReceiver: HintReceiver? = null

    @JvmField
    var presenter: PageStore = PageStore(emptyList())
}

class LazyPagingItems(private val flow: Flow<PagingData<Any>>) {
    @JvmField
    val itemSnapshotList: MutableState<Any?> = SnapshotMutableStateImpl(ItemSnapshotList(emptyList()))

    @JvmField
    val pagingDataDiffer = PagingDataDiffer()

    private val states: MutableState<Any?> = SnapshotMutableStateImpl(CombinedLoadStates(Loading, NotLoadingState.DEFAULT))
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
                show(next, Loading, NotLoadingState.DEFAULT)
                next.loadNext()
            }
            show(next, NotLoadingState.DEFAULT, NotLoadingState.DEFAULT)
            pagingDataDiffer.hintReceiver = HintReceiver { hint ->
                if ((hint as Int) >= next.items.size - PagingConfig().pageSize && next.hasMore && appending?.isActive != true) {
                    appending = scope.launch {
                        show(next, NotLoadingState.DEFAULT, Loading)
                        next.loadNext()
                        show(next, NotLoadingState.DEFAULT, NotLoadingState.DEFAULT)
                    }
                }
            }
        }
    }

    private fun show(next: PagingData<Any>, refresh: androidx.paging.LoadState, append: androidx.paging.LoadState) {
        val items = next.items
        pagingDataDiffer.presenter = PageStore(items)
        itemSnapshotList.setValue(ItemSnapshotList(items))
        states.setValue(CombinedLoadStates(refresh, append))
    }

    companion object {
        @JvmField
        val e: Int = 0
    }
}
