package app.photos;

import android.content.Context;

import app.backup.AboutStateAction;
import app.editor.AnimatedMenuLambda;
import app.layout.DispatchTask;
import ads.binder.p1_2;
import ui.content.r_2;

/**
 * Three-argument lambda. Only obj2, the composer, and obj3, the changed flags, are read; obj is
 * ignored.
 */
public final class TopAppBarActions extends n9.Lambda implements m9.Function3 {
    public final a1.b1_2 visibleState;
    public final EditPhotosCallbacks callbacks;
    public final Context context;
    public final w9.w_2 scope;
    public final r_2 menuState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1.Composer composer = (a1.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((changed & 0x51) == 16) {
            a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.R();
                return c9.Unit.INSTANCE;
            }
        }
        // On every pass that isn't skipped, the EditActionRunner and DispatchTask calls run first.
        // Then comes the remembered state callback, then the menu driven by visibleState.
        c7.a_2.k(null, new EditActionRunner(this.callbacks, 1), 0L, GridComposables.gridFooterLambda, composer, 3072, 5);
        c7.a_2.k(null, new DispatchTask(this.callbacks, 19, this.context), 0L, GridComposables.gridSpacerLambda, composer, 3072, 5);
        a1.ComposerImpl localComposer = (a1.ComposerImpl) composer;
        localComposer.X(1157296644);
        a1.b1_2 state = this.visibleState;
        boolean stateChanged = localComposer.e(state);
        Object clickCallback = localComposer.A();
        s8.e_2 sentinel = p1_2.Q;
        // Remembered callback, recreated only when the state object changes
        if (stateChanged || clickCallback == sentinel) {
            clickCallback = new AboutStateAction(state, 6);
            localComposer.k0(clickCallback);
        }
        localComposer.q(false);
        c7.a_2.k(null, (m9.Function0) clickCallback, 0L, GridComposables.gridLoadingLambda, localComposer, 3072, 5);
        // Read after the first remembered block and passed as the first argument to z1.c_2.r.
        boolean booleanValue = (Boolean) state.getValue();
        localComposer.X(1157296644);
        boolean stateChangedAgain = localComposer.e(state);
        Object clickCallback2 = localComposer.A();
        // Second remembered callback, following the same rule as the first but with
        // AboutStateAction index 7. Both blocks open with key 1157296644.
        if (stateChangedAgain || clickCallback2 == sentinel) {
            clickCallback2 = new AboutStateAction(state, 7);
            localComposer.k0(clickCallback2);
        }
        localComposer.q(false);
        z1.c_2.r(booleanValue, (m9.Function0) clickCallback2, null, 0L, null, s0.v0.N(localComposer, -399032811, new AnimatedMenuLambda(this.callbacks, this.scope, this.menuState, this.visibleState, 3)), localComposer, 196608, 28);
        return c9.Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order: context, menuState, visibleState, callbacks, then
     * scope.
     */
    public TopAppBarActions(Context context, r_2 menuState, a1.b1_2 visibleState, EditPhotosCallbacks callbacks, w9.w_2 scope) {
        super(3);
        this.visibleState = visibleState;
        this.callbacks = callbacks;
        this.context = context;
        this.scope = scope;
        this.menuState = menuState;
    }
}
