/*
 * block takes no argument, so the emitted value itself is never read.
 */
package app.display

import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs block once for every value a view model's event flow emits; kind names the collecting job.
 */
class CollectorAdapter(private val kind: Int, private val block: () -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        block()
    }
}
