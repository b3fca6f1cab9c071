package app.display

/**
 * Passes a chosen index to the controller; selectIndex launches it with the listener.
 */
class CallProgressTimedCollection(private val owner: BrightnessViewModel, private val index: Int) {
    suspend operator fun invoke() {
        owner.controller.select(index)
    }
}
