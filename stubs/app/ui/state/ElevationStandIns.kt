// Stand-ins for the material elevation internals the app/ui/state functions use: the elevation
// Animatable (ScaleFlow, its Dp value ScaleValue), the elevation sets per interaction (LayoutSet*),
// the interactions (LayoutPainter and PainterA-D), animateElevation (applyLayoutPainter) and the
// interaction source with its collected list (Store, StoreImpl, ViewState).
package app.ui.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class ScaleValue(@JvmField val scale: Float) {
    companion object {
        fun matches(first: Float, second: Float): Boolean = first == second
    }
}

class ScaleFlow(initial: ScaleValue) {
    private val state = MutableStateFlow<Any?>(initial)

    val value: Any? get() = state.value

    suspend fun emit(value: ScaleValue) {
        state.emit(value)
    }
}

class LayoutSet(@JvmField val small: Float, @JvmField val large: Float, @JvmField val medium: Float)

class LayoutSetB(@JvmField val small: Float, @JvmField val large: Float, @JvmField val medium: Float)

class LayoutSetC(@JvmField val small: Float, @JvmField val large: Float, @JvmField val medium: Float, @JvmField val xlarge: Float)

interface LayoutPainter

object LayoutDefaults {
    @JvmField
    val initial: Long = 0L
}

class PainterA(@JvmField val pressPosition: Long) : LayoutPainter

class PainterB : LayoutPainter

class PainterC : LayoutPainter

class PainterD : LayoutPainter

/** animateElevation(target, from, to): the target shows at once, so there is nothing to run. */
suspend fun applyLayoutPainter(target: Float, from: LayoutPainter?, to: LayoutPainter) {
}

interface Store

class StoreImpl(@JvmField val flow: Flow<Any?>) : Store

class ViewState {
    @JvmField
    val interactions = ArrayList<Any?>()
}
