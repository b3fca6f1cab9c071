/*
 * A thin wrapper that onDismiss launches in the view model's scope.
 */
package app.display

/**
 * Asks the controller to load its tags and suspends until that call returns.
 */
class LoadTagsTask(private val owner: CameraViewModel) {
    suspend operator fun invoke() {
        owner.controller.loadTags()
    }
}
