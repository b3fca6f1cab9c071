package app.ui.state

context(flow: Animatable)
suspend fun emitScaleB(scale: Float) {
    // Readers cast value back to Dp, so only wrapped scales are emitted.
    flow.emit(Dp(scale))
}
