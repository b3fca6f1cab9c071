/*
 * Suspends until the controller's selectIndex returns, with onItemClick's argument passed through
 * unchanged.
 */
package app.display

/**
 * Passes a chosen index to the controller; onItemClick launches it with the listener.
 */
class SelectTagTask(private val owner: CameraViewModel, private val index: Int) {
    suspend operator fun invoke() {
        owner.controller.selectIndex(index)
    }
}
