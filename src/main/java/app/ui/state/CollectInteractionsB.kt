/*
 * Same as collectInteractions except that the StateCollector is of kind 4. The caller stays
 * suspended while the flow is collected.
 */
package app.ui.state

import ui.content.StateCollector

context(interactionSource: InteractionSource, interactions: SnapshotStateList)
suspend fun collectInteractionsB() {
    // The cast throws ClassCastException for any InteractionSource other than MutableInteractionSourceImpl.
    val implementation = interactionSource as MutableInteractionSourceImpl
    implementation.interactions.collect(StateCollector(interactions, 4))
}
