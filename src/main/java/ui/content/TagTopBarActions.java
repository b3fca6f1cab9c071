/*
 * A three-argument Kotlin lambda (the arity passed to Lambda) that composes an icon button. The
 * button's click runs a TagArgsAction made from args and 4, and that action is kept remembered
 * across recompositions.
 */
package ui.content;

import app.tags.TagArgs;
import app.tags.TagArgsAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The tag screen's top-bar actions (kind 2): the delete button, which opens the delete dialog. */
public final class TagTopBarActions extends Lambda implements Function3 {
    public final int changed;
    public final int kind;
    public final TagArgs args;

    public TagTopBarActions(int changed, int kind, TagArgs args) {
        super(3);
        this.changed = changed;
        this.kind = kind;
        this.args = args;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1157296644);
        boolean argsChanged = composerImpl.changed(this.args);
        Object onClick = composerImpl.rememberedValue();
        // A new action is built only when args changed since the last composition or nothing is
        // remembered yet (Composer.EMPTY); otherwise the stored instance is reused.
        if (argsChanged || onClick == ads.binder.Composer.EMPTY) {
            onClick = new TagArgsAction(this.args, 4);
            composerImpl.updateRememberedValue(onClick);
        }
        composerImpl.endReplaceableGroup();
        c7.a_2.IconButton(null, (Function0) onClick, 0L, app.ui.ComposeLambda.LAMBDA_17, composerImpl, 3072, 1);
        return Unit.INSTANCE;
    }
}
