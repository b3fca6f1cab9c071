/*
 * Suspends while every interaction the source emits is collected into interactions through a
 * StateCollector of kind 1.
 */
package app.ui.state

import ui.content.StateCollector

context(interactionSource: InteractionSource, interactions: SnapshotStateList)
suspend fun collectInteractions() {
    // Fails with ClassCastException if interactionSource is not a MutableInteractionSourceImpl.
    val implementation = interactionSource as MutableInteractionSourceImpl
    implementation.interactions.collect(StateCollector(interactions, 1))
}
