/*
 * A two-argument composable body that draws the photos top app bar. Compose calls invoke with a
 * composer and a change mask. Unless the skip check holds, invoke builds a navigation lambda
 * around GridToggleIcon and an actions lambda around TopAppBarActions. Both are fed from the five
 * fields captured in the constructor and passed with PhotosComposables.photosLabel to TopAppBar.
 * The fields are final, so every composition reuses the same callbacks, state objects, context and
 * scope.
 */
package app.photos;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

/**
 * Builds the top app bar from the stored callbacks, scaffold state, context, sheet state and
 * coroutine scope.
 */
public final class PhotosTopBar extends Lambda implements Function2 {
    public final PhotosArgs callbacks;
    public final a1.MutableState scaffoldState;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ui.content.BottomSheetScaffoldState sheetState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is always cast to a Composer; any other type fails with
        // ClassCastException.
        a1.Composer composer = (a1.Composer) obj;
        a1.ComposerImpl composerImpl;
        // Mask 11 keeps bits 0, 1 and 3. Only a value of 2 with getSkipping() true takes the short path, and
        // then no bar is built.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (a1.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            h1.ComposableLambdaImpl titleLambda = PhotosComposables.photosLabel;
            h1.ComposableLambdaImpl navigationLambda = s0.ComposableLambdaKt.composableLambda(composer, -58507490, new GridToggleIcon(this.callbacks, 0));
            a1.MutableState scaffold = this.scaffoldState;
            PhotosArgs editPhotosCallbacks = this.callbacks;
            Context context = this.context;
            ui.content.BottomSheetScaffoldState sheetState = this.sheetState;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            h1.ComposableLambdaImpl actionsLambda = s0.ComposableLambdaKt.composableLambda(composer, 1438119879, new TopAppBarActions(context, sheetState, scaffold, editPhotosCallbacks, coroutineScope));
            // Title, navigation and actions fill the first, third and fourth slots. The flag words
            // 3462 and 114 are passed unchanged.
            y0.AppBarKt.TopAppBar(titleLambda, null, navigationLambda, actionsLambda, null, null, composer, 3462, 114);
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order (context, sheet state, scaffold, callbacks, scope) differs from the
     * field order, so callers must pass arguments in this order. Arity 2 matches invoke's two
     * arguments.
     */
    public PhotosTopBar(Context context, ui.content.BottomSheetScaffoldState sheetState, a1.MutableState scaffold, PhotosArgs editPhotosCallbacks, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(2);
        this.callbacks = editPhotosCallbacks;
        this.scaffoldState = scaffold;
        this.context = context;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }
}
