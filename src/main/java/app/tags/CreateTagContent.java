package app.tags;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.ScreenParts;



/**
 * kind 0 は戻るボタン、それ以外はそのボタンを載せたFABを描画します。
 */
public final class CreateTagContent extends Lambda implements Function2 {

    public final CreateTagArgs args;
    public final int index;
    public final int kind;

    public CreateTagContent(CreateTagArgs createTagArgs, int index, int n) {
        super(2);
        this.kind = n;
        this.args = createTagArgs;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches do the same thing; kind only matters in render.
        switch (this.kind) {
            case 0: {
                a1.h_2 composer = (a1.h_2) object;
                this.render(composer, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                a1.h_2 composer = (a1.h_2) object;
                int n = ((Number) object2).intValue();
                this.render(composer, n);
                return Unit.INSTANCE;
            }
        }
    }

    public final void render(a1.h_2 composer, int n) {
        // kind 0 returns inside its case. Any other kind falls through to the code after the
        // switch.
        switch (this.kind) {
            case 0: {
                a1.h_2 composer2 = composer;
                if ((n & 11) == 2 && ((a1.w_2) composer2).x()) {
                    ((a1.w_2)composer2).skipToGroupEnd();
                    return;
                }
                Object object = composer2;
                // argsが変わったときだけコールバックを作り直します
                ((a1.w_2)composer2).startReplaceableGroup(1157296644);
                boolean bl = ((a1.w_2)composer2).changed(this.args);
                Object object2 = ((a1.w_2)object).rememberedValue();
                // The callback is rebuilt when e(args) is true or when the slot still holds
                // p1_2.Q. It uses kind 1, so the back button always calls toTagsUi and never
                // saveTag.
                if (bl || object2 == ads.binder.AppDispatchers.EMPTY) {
                    object2 = new CreateTagCallbacks(this.args, 1);
                    ((a1.w_2)object).updateRememberedValue(object2);
                }
                ((a1.w_2)object).endReplaceableGroup();
                ScreenParts.BackButton(null, 0L, (Function0)object2, composer2, 0, 3);
                return;
            }
        }
        a1.h_2 composer3 = composer;
        // Skipped only when (n & 11) equals 2 and x() is true.
        if ((n & 11) == 2 && ((a1.w_2)composer3).x()) {
            ((a1.w_2)composer3).skipToGroupEnd();
            return;
        }
        // The nested content is a new CreateTagContent with kind 0, so this branch shows the back
        // button wired to the same args. index is passed through unchanged.
        y0.x_2.b(TagRowComposables.emptyStateLambda, null, s0.v0.N(composer3, -401660541, new CreateTagContent(this.args, this.index, 0)), null, null, null, composer3, 390, 122);
    }
}
