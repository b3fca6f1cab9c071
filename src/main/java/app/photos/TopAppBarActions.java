/*
 * Draws a row of action controls as a three-argument composable callback: attach and download
 * IconButtons, a more button, and a DropdownMenu whose visibility is read from visibleState. Both
 * callbacks that act on visibleState are remembered in the composer. The menu contents come from
 * AnimatedMenuLambda, built from the same callbacks, scope, menuState and visibleState held in the
 * fields.
 */
package app.photos;

import android.content.Context;

import app.backup.AboutStateAction;
import app.editor.AnimatedMenuLambda;
import app.layout.DispatchTask;
import ads.binder.Composer;
import ui.content.BottomSheetScaffoldState;

public final class TopAppBarActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final a1.MutableState visibleState;
    public final PhotosArgs callbacks;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BottomSheetScaffoldState menuState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read; only the composer and the change flags are used.
        a1.Composer composer = (a1.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((changed & 0x51) == 16) {
            // The mask 0x51 keeps bits 0, 4 and 6, so changed = 16 or 18 gives 16 and may skip,
            // while 17 gives 17 and 80 gives 80, and those always redraw.
            a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // On every pass that isn't skipped, the PhotosAction and DispatchTask calls run first.
        // Then comes the remembered state callback, then the menu driven by visibleState.
        c7.a_2.IconButton(null, new PhotosAction(this.callbacks, 1), 0L, PhotosComposables.attachIcon, composer, 3072, 5);
        c7.a_2.IconButton(null, new DispatchTask(this.callbacks, 19, this.context), 0L, PhotosComposables.downloadIcon, composer, 3072, 5);
        a1.ComposerImpl localComposer = (a1.ComposerImpl) composer;
        // Remembered values are matched by slot position, so both groups must open and close in
        // this same order on every pass that isn't skipped.
        localComposer.startReplaceableGroup(1157296644);
        // visibleState must hold a Boolean; a null value makes the unboxing below throw
        // NullPointerException.
        a1.MutableState state = this.visibleState;
        boolean stateChanged = localComposer.changed(state);
        Object clickCallback = localComposer.rememberedValue();
        Object sentinel = Composer.EMPTY;
        // Remembered callback, recreated only when the state object changes
        if (stateChanged || clickCallback == sentinel) {
            clickCallback = new AboutStateAction(state, 6);
            localComposer.updateRememberedValue(clickCallback);
        }
        localComposer.endReplaceableGroup();
        c7.a_2.IconButton(null, (kotlin.jvm.functions.Function0) clickCallback, 0L, PhotosComposables.moreIcon, localComposer, 3072, 5);
        // Read after the first remembered block and passed as the first argument to z1.c_2.DropdownMenu.
        boolean visible = (Boolean) state.getValue();
        localComposer.startReplaceableGroup(1157296644);
        boolean stateChangedAgain = localComposer.changed(state);
        Object clickCallback2 = localComposer.rememberedValue();
        // Index 7 builds a different AboutStateAction from the more button's index 6, and this one
        // is the Function0 the menu receives right after visible.
        if (stateChangedAgain || clickCallback2 == sentinel) {
            clickCallback2 = new AboutStateAction(state, 7);
            localComposer.updateRememberedValue(clickCallback2);
        }
        localComposer.endReplaceableGroup();
        // The menu content lambda is wrapped by composableLambda under the fixed key -399032811,
        // with index 3 for AnimatedMenuLambda, and uses the same visibleState that this call
        // reads.
        z1.c_2.DropdownMenu(visible, (kotlin.jvm.functions.Function0) clickCallback2, null, 0L, null, s0.ComposableLambdaKt.composableLambda(localComposer, -399032811, new AnimatedMenuLambda(this.callbacks, this.scope, this.menuState, this.visibleState, 3)), localComposer, 196608, 28);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order: context, menuState, visibleState, callbacks,
     * scope, and callers must pass them in that order; super(3) matches invoke's three arguments.
     */
    public TopAppBarActions(Context context, BottomSheetScaffoldState menuState, a1.MutableState visibleState, PhotosArgs callbacks, kotlinx.coroutines.CoroutineScope scope) {
        super(3);
        this.visibleState = visibleState;
        this.callbacks = callbacks;
        this.context = context;
        this.scope = scope;
        this.menuState = menuState;
    }
}
