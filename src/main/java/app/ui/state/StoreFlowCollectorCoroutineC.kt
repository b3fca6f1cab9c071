package app.ui.state

import ui.content.StateCollector

context(store: Store, state: ViewState)
suspend fun collectStoreStateC() {
    // The cast throws ClassCastException for any Store other than StoreImpl.
    val implementation = store as StoreImpl
    implementation.flow.collect(StateCollector(state, 3))
}
