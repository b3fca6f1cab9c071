// Stand-in for Compose's KeyboardActions: what the IME action keys run.
package support;

public final class KeyboardActions {
    /**
     * Only onDone is kept, while Compose's KeyboardActions also has onGo, onNext, onPrevious,
     * onSearch and onSend.
     */
    public final kotlin.jvm.functions.Function1 onDone;

    public KeyboardActions(kotlin.jvm.functions.Function1 onDone) {
        this.onDone = onDone;
    }
}
