package app.ui.state

import ui.content.StateCollector

context(store: Store, state: ViewState)
suspend fun collectStoreState() {
    // Fails with ClassCastException if store is not a StoreImpl.
    val implementation = store as StoreImpl
    implementation.flow.collect(StateCollector(state, 1))
}
