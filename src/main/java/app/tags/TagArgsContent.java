/*
 * Renders parts of the tag screen through the Compose runtime, choosing the part by a kind code
 * fixed at construction. Kinds 0, 1 and 3 draw a confirm button, a cancel button and a back
 * button, and each of these is bound to a TagArgsAction remembered in the composer. Kind 2 hands
 * off to TagScreenComposables.Content, and any other kind draws a top app bar whose navigation
 * slot is itself a kind 3 instance. All kinds share the same args and stored change flags, and
 * invoke only unpacks its two arguments before calling Content.
 */
package app.tags;




import app.ui.ScreenParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;



import ui.content.TagTopBarActions;
import app.tags.TagScreenComposables;

public final class TagArgsContent extends Lambda implements Function2 {
    public final int kind;
    public final TagArgs args;
    /**
     * Change flags captured at construction; these, not the flags passed at call time, are
     * forwarded to nested composables.
     */
    public final int changed;

    public TagArgsContent(TagArgs tagArgs, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.args = tagArgs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.Composer composer = (a1.Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Every branch makes the same call, so the kind only matters inside Content.
        switch (this.kind) {
            case 0:
                Content(composer, changedFlags);
                break;
            case 1:
                Content(composer, changedFlags);
                break;
            case 2:
                Content(composer, changedFlags);
                break;
            case 3:
                Content(composer, changedFlags);
                break;
            default:
                Content(composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void Content(a1.Composer composer, int changedFlags) {
        markers.EmptyMarker empty = ads.binder.Composer.EMPTY;
        int changed = this.changed;
        TagArgs tagArgs = this.args;
        switch (this.kind) {
            case 0:
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // reports that it may skip; in that case skipToGroupEnd jumps past this group. For
                // example, flags 2 and 6 both mask to 2 and can skip, while flags 3 mask to 3 and
                // always draw.
                if ((changedFlags & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    // Start and end calls must stay paired. Between them, the action is read from
                    // or written to the composer's remembered slot.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean argsChanged = composerImpl.changed(tagArgs);
                    Object action = composerImpl.rememberedValue();
                    // A new action is made only when the args changed or nothing is stored yet
                    // (the EMPTY marker). Otherwise the stored instance is reused, so
                    // recomposition passes the button the same callback object.
                    if (argsChanged || action == empty) {
                        // The confirm button uses action kind 1, which deletes the tag.
                        action = new TagArgsAction(tagArgs, 1);
                        composerImpl.updateRememberedValue(action);
                    }
                    composerImpl.endReplaceableGroup();
                    components.ButtonKt.appButton((Function0) action, null, false, null, null, null, null, null, null, TagScreenComposables.confirmButtonLambda, composerImpl, 805306368, 510);
                    break;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                break;
            case 1:
                if ((changedFlags & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    a1.ComposerImpl composerImpl2 = (a1.ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean argsChanged2 = composerImpl2.changed(tagArgs);
                    Object action2 = composerImpl2.rememberedValue();
                    if (argsChanged2 || action2 == empty) {
                        // The cancel button uses action kind 2, which hides the delete dialog.
                        action2 = new TagArgsAction(tagArgs, 2);
                        composerImpl2.updateRememberedValue(action2);
                    }
                    composerImpl2.endReplaceableGroup();
                    components.ButtonKt.appButton((Function0) action2, null, false, null, null, null, null, null, null, TagScreenComposables.cancelButtonLambda, composerImpl2, 805306368, 510);
                    break;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                break;
            case 2:
                // Forwards the stored flags with the lowest bit set and ignores the call-time
                // flags; e.g. a stored 4 is passed on as 5.
                TagScreenComposables.Content(tagArgs, composer, changed | 1);
                break;
            case 3:
                if ((changedFlags & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    a1.ComposerImpl composerImpl3 = (a1.ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(1157296644);
                    boolean argsChanged3 = composerImpl3.changed(tagArgs);
                    Object action3 = composerImpl3.rememberedValue();
                    if (argsChanged3 || action3 == empty) {
                        // The back button uses action kind 3, which navigates to the tags screen.
                        action3 = new TagArgsAction(tagArgs, 3);
                        composerImpl3.updateRememberedValue(action3);
                    }
                    composerImpl3.endReplaceableGroup();
                    ScreenParts.BackButton(null, 0L, (Function0) action3, composerImpl3, 0, 3);
                    break;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                break;
            default:
                if ((changedFlags & 11) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    // The default kind builds the scaffold. A nested TagArgsContent of kind 3
                    // fills one slot and an TagTopBarActions fills another, both sharing the same args
                    // and flags.
                    y0.AppBarKt.TopAppBar(TagScreenComposables.titleLambda, null, s0.ComposableLambdaKt.composableLambda(composer, 2011523683, new TagArgsContent(tagArgs, changed, 3)),
                            s0.ComposableLambdaKt.composableLambda(composer, 1821240268, new TagTopBarActions(changed, 2, tagArgs)), null, null, composer, 3462, 114);
                    break;
                }
                ((a1.ComposerImpl) composer).skipToGroupEnd();
                break;
        }
    }
}
