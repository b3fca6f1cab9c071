package app.ui.state

import ui.content.StateCollector

context(store: InteractionSource, state: SnapshotStateList)
suspend fun collectStoreState() {
    // Fails with ClassCastException if store is not a MutableInteractionSourceImpl.
    val implementation = store as MutableInteractionSourceImpl
    implementation.interactions.collect(StateCollector(state, 1))
}
