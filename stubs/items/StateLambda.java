package items;

import kotlin.jvm.functions.Function0;

/** Stand-in for the lazy layout's item-provider lambda: it reads the provider state (kind 3). */
public final class StateLambda implements Function0 {
    public final a1.State state;
    public final int kind;

    public StateLambda(a1.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
