// Stands in for Paging's Pager, PagingConfig and page-source factory holder as R8 shaped them:
// Pager(FlowProducer(factory, null), initialKey, PagingConfig()) with its flow of PagingData.
// Each PagingData asks the factory for a new PagingSource; every load takes pageSize items.
package paging

import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class Pager(producer: FlowProducer, initialKey: Any?, config: PagingConfig) {
    @JvmField
    val flow: Flow<PagingData<Any>> = flow {
        val refreshes = Channel<Any?>(Channel.CONFLATED)
        var key = initialKey
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val source = producer.factory.invoke() as PagingSource<Any, Any>
            emit(PagingData(source, key, config.pageSize, refreshes))
            key = refreshes.receive()
        }
    }
}

class PagingConfig {
    @JvmField
    val pageSize: Int = 20
}

class FlowProducer(@JvmField val factory: Function0<Any?>, unused: Any?)
