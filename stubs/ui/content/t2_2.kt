// Stand-in for the SwipeableState animation helper of androidx.compose.material: animateTo ends at the target at once.
package ui.content

import androidx.compose.material.BottomSheetState

object t2_2 {
    @JvmStatic
    suspend fun animateTo(state: BottomSheetState, target: BottomSheetValue) {
        state.value.setValue(target)
    }
}
