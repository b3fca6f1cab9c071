/*
 * Draws the create-tag top bar as a two-argument composable lambda that takes a composer and boxed
 * change flags. For any kind other than 0, render emits a TopAppBar with titleLambda as its title
 * and a nested CreateTagContent of kind 0 as its third argument. Kind 0 draws the back button,
 * wired to a CreateTagCallbacks of kind 1 that is remembered per args. invoke unboxes both
 * arguments identically for every kind and hands them to render.
 */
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

    public CreateTagContent(CreateTagArgs createTagArgs, int index, int kind) {
        super(2);
        this.kind = kind;
        this.args = createTagArgs;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches do the same thing: they cast the first argument to a composer and unbox
        // the second as the int flags. A caller passing anything else fails at the cast.
        switch (this.kind) {
            case 0: {
                a1.Composer composer = (a1.Composer) object;
                this.render(composer, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                a1.Composer composer = (a1.Composer) object;
                int changed = ((Number) object2).intValue();
                this.render(composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public final void render(a1.Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Worked example: changed 2 gives 2 & 11 = 2, so the back button is skipped when
                // the composer is skipping. Changed 3 gives 3, so the button is drawn.
                if ((changed & 11) == 2 && ((a1.ComposerImpl) composer).getSkipping()) {
                    ((a1.ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // argsが変わったときだけコールバックを作り直します
                ((a1.ComposerImpl)composer).startReplaceableGroup(1157296644);
                boolean argsChanged = ((a1.ComposerImpl)composer).changed(this.args);
                Object onBack = ((a1.ComposerImpl)composer).rememberedValue();
                // The callback is rebuilt when changed(args) is true or when the slot still holds
                // ads.binder.Composer.EMPTY. It uses kind 1, so the back button always calls toTagsUi and never
                // saveTag.
                if (argsChanged || onBack == ads.binder.Composer.EMPTY) {
                    onBack = new CreateTagCallbacks(this.args, 1);
                    ((a1.ComposerImpl)composer).updateRememberedValue(onBack);
                }
                ((a1.ComposerImpl)composer).endReplaceableGroup();
                // The remembered callback is passed as the click action, so a recomposition with
                // the same args reuses the earlier instance.
                ScreenParts.BackButton(null, 0L, (Function0)onBack, composer, 0, 3);
                return;
            }
        }
        // Skipped only when (changed & 11) equals 2 and getSkipping() is true.
        if ((changed & 11) == 2 && ((a1.ComposerImpl)composer).getSkipping()) {
            ((a1.ComposerImpl)composer).skipToGroupEnd();
            return;
        }
        // The nested instance gets the same args and index. Its back button therefore calls the
        // toTagsUi of the same CreateTagArgs that this bar belongs to.
        y0.AppBarKt.TopAppBar(CreateTagScreenComposables.titleLambda, null, s0.ComposableLambdaKt.composableLambda(composer, -401660541, new CreateTagContent(this.args, this.index, 0)), null, null, null, composer, 390, 122);
    }
}
