package app.photos

import a1.MutableState
import kotlinx.coroutines.CoroutineScope
import ui.content.BottomSheetScaffoldState
import ui.content.t2_2
import ui.content.BottomSheetValue

internal class SetBooleanAndExpand(
    private val sheetState: BottomSheetScaffoldState,
    private val state: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Cleared before t2_2.animateTo is called, so the state already reads false while it runs.
        state.value = false
        val animator = sheetState.bottomSheetState
        t2_2.animateTo(animator, BottomSheetValue.Expanded)
    }
}
