/*
 * A suspending job that animates the bottom sheet of the given scaffold state to Collapsed; the
 * coroutine scope argument is not used.
 */
package app.photos

import kotlinx.coroutines.CoroutineScope
import ui.content.BottomSheetScaffoldState
import ui.content.t2_2
import ui.content.BottomSheetValue

internal class CollapseSheetJob(
    private val sheetState: BottomSheetScaffoldState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // invoke finishes only after t2_2.animateTo returns.
        val animator = sheetState.bottomSheetState
        // Hands sheetState.bottomSheetState and BottomSheetValue.Collapsed to t2_2.animateTo; SetBooleanAndExpand passes BottomSheetValue.Expanded
        // instead.
        t2_2.animateTo(animator, BottomSheetValue.Collapsed)
    }
}
