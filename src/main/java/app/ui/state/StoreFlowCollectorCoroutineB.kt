package app.ui.state

import ui.content.StateCollector

context(store: InteractionSource, state: SnapshotStateList)
suspend fun collectStoreStateB() {
    // The cast throws ClassCastException for any InteractionSource other than MutableInteractionSourceImpl.
    val implementation = store as MutableInteractionSourceImpl
    implementation.interactions.collect(StateCollector(state, 4))
}
