/*
 * Same as emitElevation: the float is wrapped in Dp and then emitted.
 */
package app.ui.state

context(animatable: Animatable)
suspend fun emitElevationB(elevation: Float) {
    // Readers cast value back to Dp, so only wrapped elevations are emitted.
    animatable.emit(Dp(elevation))
}
