/*
 * A zero-argument callback that forwards to one callback held in a CreateTagArgs and then returns
 * Unit. Kind 0 calls saveTag, and any other kind calls toTagsUi. CreateTagContent builds one with
 * kind 1 for the back button.
 */
package app.tags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0 でタグを保存し、それ以外でタグ一覧へ戻ります。
 */
public final class CreateTagCallbacks extends Lambda implements Function0 {

    public final CreateTagArgs args;
    /**
     * kind is fixed at construction and only compared with 0. Every nonzero value behaves the
     * same.
     */
    public final int kind;

    /**
     * args is kept by reference, and the callbacks are read from it only when invoke runs.
     */
    public CreateTagCallbacks(CreateTagArgs createTagArgs, int kind) {
        super(0);
        this.kind = kind;
        this.args = createTagArgs;
    }

    @Override 
    public final Object invoke() {
        // Both outer branches repeat the same inner switch, so only whether kind is 0 decides the
        // call. For example, kind 1 and kind 7 both reach toTagsUi, while kind 0 reaches saveTag.
        switch (this.kind) {
            case 0: {
                switch (this.kind) {
                    case 0: {
                        this.args.saveTag.invoke();
                        break;
                    }
                    default: {
                        this.args.toTagsUi.invoke();
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                switch (this.kind) {
                    case 0: {
                        this.args.saveTag.invoke();
                        break;
                    }
                    default: {
                        this.args.toTagsUi.invoke();
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
