/*
 * Composes the create-tag form from CreateTagArgs. It shows a text field bound to the tag name and
 * a save button whose callback is remembered per args. Success and error messages appear while
 * their text is non-empty and fade out over 300 ms.
 */
package handlers;

import androidx.compose.material3.TextFieldKt;
import app.tags.CreateTagArgs;
import app.tags.CreateTagCallbacks;
import app.tags.FeedbackMessageContent;
import app.tags.CreateTagScreenComposables;
import app.ui.TagListActions;
import kotlin.jvm.functions.Function0;

/** The create-tag section: the name field, the create button and the messages. */
public final class CreateTagSection {

    public static void AddTagSection(CreateTagArgs args, TagListActions actions, a1.Composer composer, int changed) {
        a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
        TextFieldKt.TextField(args.tag.name, args.onTagNameChange, null, CreateTagScreenComposables.tagNameLabelLambda, null, composerImpl, 3072, 20);
        composerImpl.startReplaceableGroup(1157296644);
        // The callback is rebuilt whenever args changes, so the button does not save with old
        // args; otherwise it is reused across recompositions.
        boolean argsChanged = composerImpl.changed(args);
        Object save = composerImpl.rememberedValue();
        if (argsChanged || save == ads.binder.Composer.EMPTY) {
            save = new CreateTagCallbacks(args, 0);
            composerImpl.updateRememberedValue(save);
        }
        composerImpl.endReplaceableGroup();
        components.ButtonKt.appButton((Function0) save, null, false, null, null, null, null, null, null, CreateTagScreenComposables.saveButtonLambda, composerImpl, 805306368, 510);
        // A non-empty successMessage shows its content, and setting the message back to empty
        // fades it out.
        c7.a_2.AnimatedVisibility(args.successMessage.length() > 0, null, null, app.transition.EnterExitTransitionKt.fadeOut(app.ui.AnimationSpecKt.tween(300, 0, null, 6), 2), null,
                s0.ComposableLambdaKt.composableLambda(composerImpl, -1395185032, new FeedbackMessageContent(args, 0)), composerImpl, 199680, 22);
        // The error message follows the same rule with its own content lambda.
        c7.a_2.AnimatedVisibility(args.errorMessage.length() > 0, null, null, app.transition.EnterExitTransitionKt.fadeOut(app.ui.AnimationSpecKt.tween(300, 0, null, 6), 2), null,
                s0.ComposableLambdaKt.composableLambda(composerImpl, 1526339711, new FeedbackMessageContent(args, 1)), composerImpl, 199680, 22);
    }
}
