package app.backup;

import ads.binder.AppDispatchers;
import com.fukutomi.chihiro.photomemocamera.R;
import app.editor.SafeParcelWriter;
import app.layout.ClickStateLambda;
import app.tags.flow.CoroutineHelpers;
import app.transition.AnimatedVisibilityScope;
import app.transition.StateLambda;
import composable.ComposableLambda;
import core.Unit;
import dialogs.FlowUtils;
import functions.ClickCallback;
import functions.Function3;
import lambdas.LambdaImpl;
import markers.EmptyMarker;
import photos.EditPhotosScreen;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * Body of one animated About dialog, chosen by index: 0 about app, 1 terms, 2 privacy, and any
 * other index license. Arity 3: the visibility scope, the composer and the changed flags.
 */
public final class AboutTabContent extends LambdaImpl implements Function3 {
    public final ClickCallback onClick;
    public final int index;
    public final MutableState state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Each case follows the same order: check the receiver, read the title, remember the click
     * actions, then show the dialog. Remembered slots are matched by position, so the group order
     * must not change between compositions.
     */
    public final void renderContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        EmptyMarker empty = AppDispatchers.EMPTY;
        ClickCallback clickCallback = onClick;
        MutableState mutableState = state;
        switch (index) {
            case 0: {
                CoroutineHelpers.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The key must stay the same between compositions, so the title lambda keeps its
                // identity.
                ComposableLambda lambda = SafeParcelWriter.composableLambda(composer, 2023705903, new StateLambda(mutableState, 9));
                String stringResource = EditPhotosScreen.stringResource(R.string.about_app, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(511388516);
                // The dismiss action is rebuilt only when the state or the outer callback changes.
                // Otherwise the stored instance is reused.
                boolean changed = composerImpl.changed(mutableState) | composerImpl.changed(clickCallback);
                Object dismissClearState = composerImpl.rememberedValue();
                // The empty marker means nothing is stored yet, as on the first composition.
                if (changed || dismissClearState == empty) {
                    dismissClearState = new ClickStateLambda(mutableState, clickCallback, 2);
                    composerImpl.updateRememberedValue(dismissClearState);
                }
                // Every startGroup needs a matching endGroup, or later slots are read from the
                // wrong place.
                composerImpl.endGroup(false);
                // The about-app dialog has no confirm action, only dismiss.
                FlowUtils.alertDialog(lambda, stringResource, null, (ClickCallback) dismissClearState, composer, 390);
                return;
            }
            case 1: {
                CoroutineHelpers.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposableLambda lambda2 = BackupDialogComposables.dialogTitleLambda;
                String stringResource = EditPhotosScreen.stringResource(R.string.term_of_service, composer);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(1157296644);
                // The confirm action depends only on the state, so one changed check is enough.
                boolean changed2 = composerImpl2.changed(mutableState);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue == empty) {
                    // Confirm goes back to ABOUT_APP.
                    rememberedValue = new AboutStateAction(mutableState, 3);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endGroup(false);
                ClickCallback confirmClearState = (ClickCallback) rememberedValue;
                composerImpl2.startGroup(511388516);
                // The dismiss action depends on both the state and the callback. It is kept in its
                // own group after the confirm group.
                boolean changed3 = composerImpl2.changed(mutableState) | composerImpl2.changed(clickCallback);
                Object dismissClearState = composerImpl2.rememberedValue();
                if (changed3 || dismissClearState == empty) {
                    dismissClearState = new ClickStateLambda(mutableState, clickCallback, 3);
                    composerImpl2.updateRememberedValue(dismissClearState);
                }
                composerImpl2.endGroup(false);
                FlowUtils.alertDialog(lambda2, stringResource, confirmClearState, (ClickCallback) dismissClearState, composer, 6);
                return;
            }
            case 2: {
                CoroutineHelpers.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposableLambda lambda3 = BackupDialogComposables.dialogTextLambda;
                String stringResource = EditPhotosScreen.stringResource(R.string.privacy_policy, composer);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startGroup(1157296644);
                boolean changed4 = composerImpl3.changed(mutableState);
                Object rememberedValue = composerImpl3.rememberedValue();
                if (changed4 || rememberedValue == empty) {
                    // Confirm goes back to ABOUT_APP, as in the terms dialog.
                    rememberedValue = new AboutStateAction(mutableState, 4);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                composerImpl3.endGroup(false);
                ClickCallback confirmClearState2 = (ClickCallback) rememberedValue;
                composerImpl3.startGroup(511388516);
                boolean changed5 = composerImpl3.changed(mutableState) | composerImpl3.changed(clickCallback);
                Object dismissClearState = composerImpl3.rememberedValue();
                if (changed5 || dismissClearState == empty) {
                    dismissClearState = new ClickStateLambda(mutableState, clickCallback, 4);
                    composerImpl3.updateRememberedValue(dismissClearState);
                }
                composerImpl3.endGroup(false);
                FlowUtils.alertDialog(lambda3, stringResource, confirmClearState2, (ClickCallback) dismissClearState, composer, 6);
                return;
            }
            // Any index above 2 shows the license dialog.
            default: {
                CoroutineHelpers.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposableLambda lambda4 = BackupDialogComposables.dialogConfirmLambda;
                String stringResource = EditPhotosScreen.stringResource(R.string.license, composer);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startGroup(1157296644);
                boolean changed6 = composerImpl4.changed(mutableState);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed6 || rememberedValue2 == empty) {
                    // Confirm goes back to ABOUT_APP.
                    rememberedValue2 = new AboutStateAction(mutableState, 5);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.endGroup(false);
                ClickCallback confirmClearState3 = (ClickCallback) rememberedValue2;
                composerImpl4.startGroup(511388516);
                boolean changed7 = composerImpl4.changed(mutableState) | composerImpl4.changed(clickCallback);
                Object dismissClearState = composerImpl4.rememberedValue();
                if (changed7 || dismissClearState == empty) {
                    dismissClearState = new ClickStateLambda(mutableState, clickCallback, 5);
                    composerImpl4.updateRememberedValue(dismissClearState);
                }
                composerImpl4.endGroup(false);
                FlowUtils.alertDialog(lambda4, stringResource, confirmClearState3, (ClickCallback) dismissClearState, composer, 6);
                return;
            }
        }
    }

    public AboutTabContent(MutableState mutableState, ClickCallback clickCallback, int i, int i2) {
        super(3);
        this.index = i2;
        this.state = mutableState;
        this.onClick = clickCallback;
    }
}
