/*
 * Renders the about dialog and the terms, privacy and license pages inside an animated-visibility
 * block, with the index choosing which one. Each case looks up a title string, remembers confirm
 * and dismiss actions bound to the shared state and click callback, and shows them through one
 * alert dialog. Confirm actions are AboutStateAction instances that reset the state to the first
 * about item. The about-app case has no confirm action and builds its body from AboutDialogBody.
 */
package app.backup;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import ads.binder.Composer;
import com.fukutomi.chihiro.photomemocamera.R;
import app.layout.AboutDismissAction;
import app.transition.AboutDialogBody;
import dialogs.AboutDialogs;

/**
 * Arity 3: the visibility scope, the composer and the changed flags.
 */
public final class AboutTabContent extends Lambda implements Function3 {
    /**
     * Passed into each dismiss action together with the state.
     */
    public final Function0 onClick;
    /**
     * 0 is the about dialog, 1 terms, 2 privacy policy and any other value the license page.
     */
    public final int index;
    /**
     * Shared state that both the confirm and dismiss actions are built on.
     */
    public final a1.MutableState state;

    /**
     * All indices go to renderContent; the switch only unboxes and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderContent((app.transition.AnimatedVisibilityScope) obj, (a1.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderContent((app.transition.AnimatedVisibilityScope) obj, (a1.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderContent((app.transition.AnimatedVisibilityScope) obj, (a1.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((app.transition.AnimatedVisibilityScope) obj, (a1.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * changedFlags is not read, so unlike the button lambdas this content never skips.
     */
    public final void renderContent(app.transition.AnimatedVisibilityScope animatedVisibilityScope, a1.Composer composer, int changedFlags) {
        markers.EmptyMarker empty = Composer.EMPTY;
        Function0 clickCallback = onClick;
        a1.MutableState mutableState = state;
        switch (index) {
            case 0: {
                // Fails fast if the receiver scope is null.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The body is a composable lambda over the same state, created through the
                // composer with a fixed key.
                h1.ComposableLambdaImpl lambda = s0.ComposableLambdaKt.composableLambda(composer, 2023705903, new AboutDialogBody(mutableState, 9));
                String stringResource = z5.p_2.stringResource(R.string.about_app, composer);
                a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                // This group key is used where two inputs are checked and 1157296644 where one is.
                composerImpl.startReplaceableGroup(511388516);
                // Bitwise | rather than || keeps both changed calls running, so the composer
                // records both inputs on every pass.
                boolean changed = composerImpl.changed(mutableState) | composerImpl.changed(clickCallback);
                Object dismissClearState = composerImpl.rememberedValue();
                if (changed || dismissClearState == empty) {
                    dismissClearState = new AboutDismissAction(mutableState, clickCallback, 2);
                    composerImpl.updateRememberedValue(dismissClearState);
                }
                composerImpl.endReplaceableGroup();
                // Passes null as confirm, so this dialog offers only the dismiss action.
                AboutDialogs.alertDialog(lambda, stringResource, null, (Function0) dismissClearState, composer, 390);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The page body is a shared static lambda, so only the actions depend on state.
                h1.ComposableLambdaImpl page = AboutPageComposables.termsPageLambda;
                String stringResource = z5.p_2.stringResource(R.string.term_of_service, composer);
                a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(mutableState);
                Object confirmAction = composerImpl.rememberedValue();
                if (stateChanged || confirmAction == empty) {
                    // Index 3 makes confirming write ABOUT_APP back into the state.
                    confirmAction = new AboutStateAction(mutableState, 3);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                composerImpl.endReplaceableGroup();
                Function0 confirmClearState = (Function0) confirmAction;
                composerImpl.startReplaceableGroup(511388516);
                boolean inputsChanged = composerImpl.changed(mutableState) | composerImpl.changed(clickCallback);
                Object dismissClearState = composerImpl.rememberedValue();
                if (inputsChanged || dismissClearState == empty) {
                    // The dismiss action gets both the state and the callback with code 3.
                    dismissClearState = new AboutDismissAction(mutableState, clickCallback, 3);
                    composerImpl.updateRememberedValue(dismissClearState);
                }
                composerImpl.endReplaceableGroup();
                // Flags 6 here versus 390 for the about-app dialog.
                AboutDialogs.alertDialog(page, stringResource, confirmClearState, (Function0) dismissClearState, composer, 6);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                h1.ComposableLambdaImpl page = AboutPageComposables.privacyPolicyPageLambda;
                String stringResource = z5.p_2.stringResource(R.string.privacy_policy, composer);
                a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(mutableState);
                Object confirmAction = composerImpl.rememberedValue();
                if (stateChanged || confirmAction == empty) {
                    // Index 4 also resets the state to ABOUT_APP.
                    confirmAction = new AboutStateAction(mutableState, 4);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                composerImpl.endReplaceableGroup();
                Function0 confirmClearState = (Function0) confirmAction;
                composerImpl.startReplaceableGroup(511388516);
                boolean inputsChanged = composerImpl.changed(mutableState) | composerImpl.changed(clickCallback);
                Object dismissClearState = composerImpl.rememberedValue();
                if (inputsChanged || dismissClearState == empty) {
                    // Dismiss action code 4 for the privacy page.
                    dismissClearState = new AboutDismissAction(mutableState, clickCallback, 4);
                    composerImpl.updateRememberedValue(dismissClearState);
                }
                composerImpl.endReplaceableGroup();
                AboutDialogs.alertDialog(page, stringResource, confirmClearState, (Function0) dismissClearState, composer, 6);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                h1.ComposableLambdaImpl page = AboutPageComposables.licensesPageLambda;
                String stringResource = z5.p_2.stringResource(R.string.license, composer);
                a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(mutableState);
                Object confirmAction = composerImpl.rememberedValue();
                if (stateChanged || confirmAction == empty) {
                    // Index 5 resets to ABOUT_APP for the license page.
                    confirmAction = new AboutStateAction(mutableState, 5);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                composerImpl.endReplaceableGroup();
                Function0 confirmClearState = (Function0) confirmAction;
                composerImpl.startReplaceableGroup(511388516);
                boolean inputsChanged = composerImpl.changed(mutableState) | composerImpl.changed(clickCallback);
                Object dismissClearState = composerImpl.rememberedValue();
                if (inputsChanged || dismissClearState == empty) {
                    // Dismiss action code 5 for the license page.
                    dismissClearState = new AboutDismissAction(mutableState, clickCallback, 5);
                    composerImpl.updateRememberedValue(dismissClearState);
                }
                composerImpl.endReplaceableGroup();
                AboutDialogs.alertDialog(page, stringResource, confirmClearState, (Function0) dismissClearState, composer, 6);
                return;
            }
        }
    }

    /**
     * The changed argument is accepted but not stored.
     */
    public AboutTabContent(a1.MutableState mutableState, Function0 clickCallback, int changed, int index) {
        super(3);
        this.index = index;
        this.state = mutableState;
        this.onClick = clickCallback;
    }
}
