package app.photos

import kotlinx.coroutines.CoroutineScope
import ui.content.r_2
import ui.content.t2_2
import ui.content.t_2

internal class CollapseSheetJob(
    private val sheetState: r_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val animator = sheetState.b
        // Hands sheetState.b and t_2.Collapsed to t2_2.b; SetBooleanAndExpand passes t_2.Expanded
        // instead.
        t2_2.b(animator, t_2.Collapsed)
    }
}
