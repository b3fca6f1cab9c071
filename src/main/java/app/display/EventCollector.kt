/*
 * Runs the source callback once for each value the owner's eventFlow emits, ignoring the value.
 */
package app.display

class EventCollector(private val owner: CameraViewModel, private val source: () -> Unit) {
    suspend operator fun invoke() {
        owner.eventFlow.collect { source() }
    }
}
