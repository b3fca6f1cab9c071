package app.ui.state

context(flow: ScaleFlow)
suspend fun pickLayoutPainterC(layout: LayoutSetC, dp: Float, theme: LayoutPainter) {
    val scale = (flow.value as ScaleValue).scale
    // First match wins, checked small, large, medium, then xlarge; no match passes null.
    val selected = when {
        ScaleValue.matches(scale, layout.small) -> PainterA(LayoutDefaults.initial)
        ScaleValue.matches(scale, layout.large) -> PainterB()
        ScaleValue.matches(scale, layout.medium) -> PainterC()
        ScaleValue.matches(scale, layout.xlarge) -> PainterD()
        else -> null
    }
    applyLayoutPainter(dp, selected, theme)
}
