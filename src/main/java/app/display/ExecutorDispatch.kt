package app.display

import androidx.camera.core.ImageCapture
import java.util.concurrent.Executor

class ExecutorDispatch(private val owner: BrightnessViewModel, private val dispatcher: ImageCapture) {
    suspend operator fun invoke() {
        // The fade takes about 100 ms and ends before the task reaches the main executor.
        owner.fadeBrightness()
        val task = ExecutorTask(owner)
        val executor: Executor = owner.executor
        dispatcher.takePicture(executor, task)
    }
}
