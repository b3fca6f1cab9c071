package app.ui.state

import ui.content.StateCollector

context(store: Store, state: ViewState)
suspend fun collectStoreStateB() {
    // The cast throws ClassCastException for any Store other than StoreImpl.
    val implementation = store as StoreImpl
    implementation.flow.collect(StateCollector(state, 4))
}
