/*
 * Renders the buttons and top bars of the about and backup screens as composable lambdas of arity
 * 2, with the index picking the content. The invoke method unboxes the composer and changed flags
 * and passes them to renderButton, which switches on the same index. Most cases skip when the
 * changed bits allow, remember a ButtonClickAction keyed on the callback, and pass it to a shared
 * button or back button. The default case builds a top bar whose actions slot is another instance
 * of this class with index 9.
 */
package app.backup;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import ads.binder.Composer;
import app.layout.ButtonClickAction;
import app.tags.TagListComposables;
import components.ButtonKt;
import widgets.TopBarActions;
import dialogs.AboutDialogs;
import app.ui.ScreenParts;

/**
 * Renders one button or screen, chosen by index. Arity 2: the composer and the changed flags.
 * flags belongs to the enclosing call; changedFlags is the flags of this invocation.
 */
public final class AboutButtonContent extends Lambda implements Function2 {
    /**
     * Callback given to the rendered content, either directly or wrapped in a remembered
     * ButtonClickAction.
     */
    public final Function0 onClick;
    /**
     * Flags of the enclosing call; some cases shift and mask them before passing them on, and
     * others OR in bit 1.
     */
    public final int flags;
    /**
     * Chooses which content renderButton draws; any value above 9 falls to the default top bar.
     */
    public final int index;

    /**
     * Every index takes the same path, so the switch only unboxes the composer and the Integer
     * flags and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderButton((a1.Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderButton((a1.Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderButton((a1.Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                renderButton((a1.Composer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                renderButton((a1.Composer) obj, ((Number) obj2).intValue());
                break;
            case 5:
                renderButton((a1.Composer) obj, ((Number) obj2).intValue());
                break;
            case 6:
                renderButton((a1.Composer) obj, ((Number) obj2).intValue());
                break;
            case 7:
                renderButton((a1.Composer) obj, ((Number) obj2).intValue());
                break;
            case 8:
                renderButton((a1.Composer) obj, ((Number) obj2).intValue());
                break;
            case 9:
                renderButton((a1.Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderButton((a1.Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * Draws the content for index; changedFlags decides skipping, while the flags field is what
     * gets forwarded to the callee.
     */
    public final void renderButton(a1.Composer composer, int changedFlags) {
        // Sentinel the composer returns from rememberedValue when nothing is stored yet; comparing
        // against it creates the action on first composition.
        markers.EmptyMarker empty = Composer.EMPTY;
        int flags = this.flags;
        Function0 clickCallback = onClick;
        switch (index) {
            case 0:
                // Delegates straight to the about dialogs with flags|1 and does no skip check of
                // its own here.
                AboutDialogs.aboutDialogs(clickCallback, composer, flags | 1);
                break;
            case 1:
                // Skips only when the changed bits report nothing new and the composer allows
                // skipping. For example, changedFlags=2 gives 2&0xb=2 and may skip; changedFlags=3 gives 3 and always
                // redraws.
                if ((changedFlags & 0xb) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    // The group brackets the changed check and the remembered slot, so they keep a
                    // stable position across recompositions.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(clickCallback);
                    Object action = composerImpl.rememberedValue();
                    // A new action is built only when the callback differs from the last pass or
                    // the slot is empty; otherwise the stored one is reused, so the button sees
                    // the same object.
                    if (callbackChanged || action == empty) {
                        action = new ButtonClickAction(12, clickCallback);
                        composerImpl.updateRememberedValue(action);
                    }
                    composerImpl.endReplaceableGroup();
                    // 805306368 equals 0x30000000, the same constant that case 7 ORs with bits
                    // taken from flags.
                    ButtonKt.appButton((Function0) action, null, false, null, null, null, null, null, null, BackupDirDialogComposables.okLabelLambda, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((a1.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                // Same remember-and-button pattern as case 1, with action code 13 and the cancel
                // label.
                if ((changedFlags & 0xb) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(clickCallback);
                    Object action = composerImpl.rememberedValue();
                    if (callbackChanged || action == empty) {
                        action = new ButtonClickAction(13, clickCallback);
                        composerImpl.updateRememberedValue(action);
                    }
                    composerImpl.endReplaceableGroup();
                    ButtonKt.appButton((Function0) action, null, false, null, null, null, null, null, null, BackupDirDialogComposables.cancelLabelLambda, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((a1.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 3:
                // Same pattern with action code 14 and the restore-confirm cancel label.
                if ((changedFlags & 0xb) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(clickCallback);
                    Object action = composerImpl.rememberedValue();
                    if (callbackChanged || action == empty) {
                        action = new ButtonClickAction(14, clickCallback);
                        composerImpl.updateRememberedValue(action);
                    }
                    composerImpl.endReplaceableGroup();
                    ButtonKt.appButton((Function0) action, null, false, null, null, null, null, null, null, RestoreScreenComposables.confirmRestoreCancelLambda, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((a1.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 4:
                // Same pattern with action code 16 and the file-select cancel label.
                if ((changedFlags & 0xb) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(clickCallback);
                    Object action = composerImpl.rememberedValue();
                    if (callbackChanged || action == empty) {
                        action = new ButtonClickAction(16, clickCallback);
                        composerImpl.updateRememberedValue(action);
                    }
                    composerImpl.endReplaceableGroup();
                    ButtonKt.appButton((Function0) action, null, false, null, null, null, null, null, null, RestoreScreenComposables.selectFileCancelLambda, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((a1.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 5:
                // Same pattern with action code 18 and the restore-confirm OK label.
                if ((changedFlags & 0xb) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(clickCallback);
                    Object action = composerImpl.rememberedValue();
                    if (callbackChanged || action == empty) {
                        action = new ButtonClickAction(18, clickCallback);
                        composerImpl.updateRememberedValue(action);
                    }
                    composerImpl.endReplaceableGroup();
                    ButtonKt.appButton((Function0) action, null, false, null, null, null, null, null, null, RestoreScreenComposables.confirmRestoreOkLambda, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((a1.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 6:
                // Like case 0, forwards the callback with flags|1 and no skip check here.
                TopBarActions.actionContent(clickCallback, composer, flags | 1);
                break;
            case 7:
                if ((changedFlags & 0xb) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    // Shift binds tighter than & and |, so this is (0xe & (flags >> 3)) |
                    // 0x30000000; for example, flags=0x70 gives 0xe and the final value
                    // 0x3000000e. The raw callback is passed without remembering.
                    components.ButtonKt.appButton(onClick, null, false, null, null, null, null, null, null, RestoreScreenComposables.selectFileOkLambda, composer, 0xe & flags >> 3 | 0x30000000, 510);
                    break;
                } else {
                    ((a1.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 8:
                if ((changedFlags & 0xb) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    // flags >> 3 & 0x380 moves bits 10-12 down to 7-9; for example, flags=0x1c00
                    // gives 0x380.
                    ScreenParts.BackButton(null, 0L, onClick, composer, flags >> 3 & 0x380, 3);
                    break;
                } else {
                    ((a1.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 9:
                if ((changedFlags & 0xb) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    // Remembers action code 24 around the callback and passes it to the back
                    // button with flags 0, unlike case 8, which passes the raw callback.
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(clickCallback);
                    Object action = composerImpl.rememberedValue();
                    if (callbackChanged || action == empty) {
                        action = new ButtonClickAction(24, clickCallback);
                        composerImpl.updateRememberedValue(action);
                    }
                    composerImpl.endReplaceableGroup();
                    ScreenParts.BackButton(null, 0L, (Function0) action, composerImpl, 0, 3);
                    break;
                } else {
                    ((a1.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((changedFlags & 0xb) != 2 || !((a1.ComposerImpl) composer).getSkipping()) {
                    // The nested AboutButtonContent with index 9 gets this callback and flags, so
                    // the actions slot draws the case 9 back button; the lambda is created through
                    // the composer with a fixed key.
                    y0.AppBarKt.TopAppBar(TagListComposables.titleLambda, null, s0.ComposableLambdaKt.composableLambda(composer, -18012588, new AboutButtonContent(clickCallback, flags, 9)), null, null, null, composer, 390, 122);
                    break;
                } else {
                    ((a1.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * Arity 2 matches invoke(composer, changed).
     */
    public AboutButtonContent(Function0 clickCallback, int flags, int index) {
        super(2);
        this.index = index;
        this.onClick = clickCallback;
        this.flags = flags;
    }
}
