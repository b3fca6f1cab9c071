/*
 * Wraps the owner's fetchState call as a suspending callable object.
 */
package app.display

class ReloadTask(private val owner: CameraViewModel) {
    suspend operator fun invoke() {
        owner.fetchState()
    }
}
