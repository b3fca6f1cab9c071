package app.photos

import a1.b1_2
import kotlinx.coroutines.CoroutineScope
import ui.content.r_2
import ui.content.t2_2
import ui.content.t_2

internal class SetBooleanAndExpand(
    private val sheetState: r_2,
    private val state: b1_2<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Cleared before t2_2.b is called, so the state already reads false while it runs.
        state.value = false
        val animator = sheetState.b
        t2_2.b(animator, t_2.Expanded)
    }
}
