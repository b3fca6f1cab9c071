package app.ui.state

context(flow: Animatable)
suspend fun pickLayoutPainterC(layout: LayoutSetC, dp: Float, theme: Interaction) {
    val scale = (flow.value as Dp).value
    // First match wins, checked pressedElevation, hoveredElevation, focusedElevation, then draggedElevation; no match passes null.
    val selected = when {
        Dp.matches(scale, layout.pressedElevation) -> PressInteraction(Offset.Zero)
        Dp.matches(scale, layout.hoveredElevation) -> HoverInteraction()
        Dp.matches(scale, layout.focusedElevation) -> FocusInteraction()
        Dp.matches(scale, layout.draggedElevation) -> DragInteraction()
        else -> null
    }
    animateElevation(dp, selected, theme)
}
