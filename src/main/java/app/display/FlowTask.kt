package app.display

/**
 * Asks the controller to load its tags and suspends until that call returns.
 */
class FlowTask(private val owner: BrightnessViewModel) {
    suspend operator fun invoke() {
        owner.controller.loadTags()
    }
}
