@file:JvmName("LazyPagingItemsKt")

// Stand-in for paging-compose's collectAsLazyPagingItems: the items are remembered for the flow and
// collect it while the caller stays in the composition.
package androidx.paging.compose

import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun collectAsLazyPagingItems(flow: Flow<*>, composer: a1.Composer): o4.LazyPagingItems {
    composer.startReplaceableGroup(388053246)
    val changed = composer.changed(flow)
    var remembered = composer.rememberedValue()
    if (changed || remembered === a1.ComposerImpl.EMPTY) {
        remembered = o4.LazyPagingItems(flow as Flow<PagingData<Any>>)
        composer.updateRememberedValue(remembered)
    }
    val items = remembered as o4.LazyPagingItems
    val block: suspend CoroutineScope.() -> Unit = { items.collect() }
    // One effect collects the data; paging-compose also launches a second one for load states.
    sideeffects.EffectsKt.LaunchedEffect(items, null, block as (Any?, Any?) -> Any?, composer)
    composer.endReplaceableGroup()
    return items
}
