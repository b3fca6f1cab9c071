package app.ui.state

context(flow: ScaleFlow)
suspend fun emitScaleB(scale: Float) {
    // Readers cast value back to ScaleValue, so only wrapped scales are emitted.
    flow.emit(ScaleValue(scale))
}
