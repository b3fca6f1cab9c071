package app.display

import u.h0_2
import java.util.concurrent.Executor

class ExecutorDispatch(private val owner: BrightnessViewModel, private val dispatcher: h0_2) {
    suspend operator fun invoke() {
        // The fade takes about 100 ms and ends before the task reaches the main executor.
        owner.fadeBrightness()
        val task = ExecutorTask(owner)
        val executor: Executor = owner.executor
        dispatcher.D(executor, task)
    }
}
