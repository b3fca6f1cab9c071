/*
 * Like animateElevationTo for a LayoutSetC, with draggedElevation as a fourth level. A value that
 * matches only that level passes a DragInteraction on.
 */
package app.ui.state

context(animatable: Animatable)
suspend fun animateElevationToC(layout: LayoutSetC, target: Float, interaction: Interaction) {
    // Throws ClassCastException unless value is a Dp.
    val current = (animatable.value as Dp).value
    // First match wins, checked pressedElevation, hoveredElevation, focusedElevation, then draggedElevation; no match passes null.
    val selected = when {
        Dp.matches(current, layout.pressedElevation) -> PressInteraction(Offset.Zero)
        Dp.matches(current, layout.hoveredElevation) -> HoverInteraction()
        Dp.matches(current, layout.focusedElevation) -> FocusInteraction()
        Dp.matches(current, layout.draggedElevation) -> DragInteraction()
        else -> null
    }
    animateElevation(target, selected, interaction)
}
