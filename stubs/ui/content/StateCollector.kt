// Stand-in for the interaction collectors of the material elevation: each interaction goes into the list.
package ui.content

import app.ui.state.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val state: SnapshotStateList, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.interactions.add(value)
    }
}
