package app.ui.state

context(flow: Animatable)
suspend fun pickLayoutPainter(layout: LayoutSet, dp: Float, theme: Interaction) {
    val scale = (flow.value as Dp).value
    // First match wins, checked pressedElevation, hoveredElevation, then focusedElevation; no match passes null.
    val selected = when {
        Dp.matches(scale, layout.pressedElevation) -> PressInteraction(Offset.Zero)
        Dp.matches(scale, layout.hoveredElevation) -> HoverInteraction()
        Dp.matches(scale, layout.focusedElevation) -> FocusInteraction()
        else -> null
    }
    animateElevation(dp, selected, theme)
}
