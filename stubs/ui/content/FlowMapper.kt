// Stands in for the map step of Paging's cachedIn as R8 shaped it (kind 1): each PagingData of the
// stand-in goes on as it is.
package ui.content

import kotlinx.coroutines.flow.Flow

class FlowMapper(upstream: Flow<Any?>, kind: Int) : Flow<Any?> by upstream
