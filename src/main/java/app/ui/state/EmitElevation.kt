/*
 * Wraps a float elevation in Dp and emits it on the context animatable.
 */
package app.ui.state

context(animatable: Animatable)
suspend fun emitElevation(elevation: Float) {
    // Readers cast value back to Dp, so only wrapped elevations are emitted.
    animatable.emit(Dp(elevation))
}
