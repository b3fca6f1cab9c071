/*
 * Composes the about dialog's three legal cards in a Column laid out with the given modifier. The
 * Column content calls card once per card, with that card's text lambda and the index 0, 1 or 2,
 * in that order. card keeps one remembered AboutStateAction per card, built from the shared state
 * and the index. It uses that action as the click handler of a Card whose modifier comes from
 * padding 8 and clickable.
 */
package app.transition;

import ads.binder.Composer;
import androidx.compose.foundation.layout.ColumnKt;
import app.backup.AboutStateAction;
import app.backup.LegalCardComposables;
import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the about-app dialog (kind 9): the Terms of Service, Privacy Policy and Licenses cards,
 * each opening its page through AboutStateAction 0, 1 or 2. Arity 3: the modifier, the composer
 * and the changed flags.
 */
public final class AboutDialogBody extends Lambda implements Function3 {
    public final a1.MutableState state;
    public final int kind;

    public AboutDialogBody(a1.MutableState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        ColumnKt.Column((Modifier) modifier, null, null, (scope, c, flags) -> {
            card(LegalCardComposables.termsCardLambda, 0, (a1.Composer) c);
            card(LegalCardComposables.privacyPolicyCardLambda, 1, (a1.Composer) c);
            card(LegalCardComposables.licenseCardLambda, 2, (a1.Composer) c);
            return Unit.INSTANCE;
        }, (a1.Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }

    private void card(h1.ComposableLambdaImpl text, int index, a1.Composer composer) {
        a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(this.state);
        Object open = composerImpl.rememberedValue();
        // A new action is built on first composition, when nothing is remembered yet, or when
        // state differs from the last composition. Otherwise the same action object is reused.
        if (changed || open == Composer.EMPTY) {
            // All three actions hold the same state object and differ only by index.
            open = new AboutStateAction(this.state, index);
            composerImpl.updateRememberedValue(open);
        }
        composerImpl.endReplaceableGroup();
        Modifier modifier = c7.a_2.clickable(w9.x_2.padding(EmptyModifier.INSTANCE, 8), null, null, true, null, null, (Function0) open);
        w9.x_2.Card(modifier, null, null, null, null, text, composer, 196608, 30);
    }
}
