// Stands in for the pieces of Paging's cachedIn that R8 wrote out in EditPhotosViewModel. A PagingData
// of the stand-in keeps the pages it loaded, so each step hands it on unchanged; MapLatest and
// RetryPolicy are the completion and start actions of a cache with no tracker, and do nothing.
package paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

object PagingFlows {
    @JvmStatic
    fun transform(upstream: Flow<Any?>, refresher: CacheRefresher): Flow<Any?> = upstream
}

class CacheRefresher(completion: Continuation<Any?>?, scope: CoroutineScope, kind: Int)

class CachedItems(completion: Continuation<Any?>?)

class PagingFlow(upstream: Flow<Any?>, items: CachedItems, completion: Continuation<Any?>?) : Flow<Any?> by upstream

class MapLatest(completion: Continuation<Any?>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? = Unit
}

class RetryPolicy(kind: Int, tracker: Any?, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? = Unit
}
