// Stand-ins for the material elevation internals the app/ui/state functions use: the elevation
// Animatable and its Dp value, the elevation sets per interaction (LayoutSet*), the interactions,
// animateElevation and the interaction source with its collected list.
package app.ui.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class Dp(@JvmField val value: Float) {
    companion object {
        fun matches(first: Float, second: Float): Boolean = first == second
    }
}

class Animatable(initial: Dp) {
    private val state = MutableStateFlow<Any?>(initial)

    val value: Any? get() = state.value

    suspend fun emit(value: Dp) {
        state.emit(value)
    }
}

class LayoutSet(@JvmField val pressedElevation: Float, @JvmField val hoveredElevation: Float, @JvmField val focusedElevation: Float)

class LayoutSetB(@JvmField val pressedElevation: Float, @JvmField val hoveredElevation: Float, @JvmField val focusedElevation: Float)

class LayoutSetC(@JvmField val pressedElevation: Float, @JvmField val hoveredElevation: Float, @JvmField val focusedElevation: Float, @JvmField val draggedElevation: Float)

interface Interaction

object Offset {
    @JvmField
    val Zero: Long = 0L
}

class PressInteraction(@JvmField val pressPosition: Long) : Interaction

class HoverInteraction : Interaction

class FocusInteraction : Interaction

class DragInteraction : Interaction

/** animateElevation(target, from, to): the target shows at once, so there is nothing to run. */
suspend fun animateElevation(target: Float, from: Interaction?, to: Interaction) {
}

interface InteractionSource

class MutableInteractionSourceImpl(@JvmField val interactions: Flow<Any?>) : InteractionSource

class SnapshotStateList {
    @JvmField
    val interactions = ArrayList<Any?>()
}
