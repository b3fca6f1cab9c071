@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

// Stand-in for collectAsState, derivedStateOf and rememberCoroutineScope of compose-runtime.

/** collectAsState(): the state follows the flow while the caller stays in the composition. */
fun collectAsState(flow: StateFlow<Any?>, context: CoroutineContext?, composer: a1.Composer, changed: Int, default: Int): a1.State<Any?> =
    collectAsState(flow, flow.value, context, composer, changed, default)

fun collectAsState(flow: Flow<Any?>, initial: Any?, context: CoroutineContext?, composer: a1.Composer, changed: Int, default: Int): a1.State<Any?> {
    composer.startReplaceableGroup(-606625098)
    var remembered = composer.rememberedValue()
    if (remembered === a1.ComposerImpl.EMPTY) {
        remembered = SnapshotMutableStateImpl(initial)
        composer.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val state = remembered as a1.MutableState<Any?>
    val block: suspend CoroutineScope.() -> Unit = { flow.collect { state.setValue(it) } }
    @Suppress("UNCHECKED_CAST")
    sideeffects.EffectsKt.LaunchedEffect(flow, context, block as (Any?, Any?) -> Any?, composer)
    composer.endReplaceableGroup()
    return state
}

/** derivedStateOf(calculation): computed again on each read. */
fun derivedStateOf(calculation: () -> Any?): a1.State<Any?> = object : a1.State<Any?> {
    // Compose caches the result until a state it read changes.
    override fun getValue(): Any? = calculation()
}

/** rememberCoroutineScope(): a main-thread scope cancelled when the caller leaves the composition. */
fun rememberCoroutineScope(composer: a1.Composer): CoroutineScope {
    composer.startReplaceableGroup(773894976)
    var remembered = composer.rememberedValue()
    if (remembered === a1.ComposerImpl.EMPTY) {
        remembered = ScopeHolder((composer as a1.ComposerImpl).composition.scope)
        composer.updateRememberedValue(remembered)
    }
    composer.endReplaceableGroup()
    return (remembered as ScopeHolder).scope
}

private class ScopeHolder(parent: CoroutineScope) : RememberObserver {
    val scope = CoroutineScope(parent.coroutineContext + kotlinx.coroutines.SupervisorJob())

    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }
}
