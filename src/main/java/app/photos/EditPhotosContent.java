/*
 * Renders composable pieces of the photos screen from one EditPhotosArgs, with the index picking
 * which piece. The default index builds the top app bar and passes it a lambda of this class with
 * index 2 plus an EditPhotosTopBarActions, both over the same args. Indexes 0 and 1 render the
 * okText and cancelText buttons. Every clickable element gets its own EditPhotosAction, so clicks
 * end in the args callbacks that action's index selects. invoke unboxes the composer and change
 * flags, and renderContent does the work.
 */
package app.photos;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument content lambda over EditPhotosArgs. Indexes 0, 1 and 2 each wrap one scaffold
 * lambda with a fixed EditPhotosAction index. Any other value builds the app bar.
 */
public final class EditPhotosContent extends Lambda implements Function2 {
    /**
     * Fixed in the constructor and read in both invoke and renderContent, so any index other than
     * 0, 1 or 2, such as 7, always builds the app bar.
     */
    public final int switchIndex;
    public final EditPhotosArgs args;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // The four branches make the same call; the index only matters inside renderContent.
        switch (this.switchIndex) {

            case 0: {
                // The arguments arrive as Object; an argument of the wrong type throws
                // ClassCastException on these casts.
                renderContent((a1.Composer) composer, ((Number) changed).intValue());
                return unit;
            }

            case 1: {
                renderContent((a1.Composer) composer, ((Number) changed).intValue());
                return unit;
            }

            case 2: {
                renderContent((a1.Composer) composer, ((Number) changed).intValue());
                return unit;
            }

            default: {
                renderContent((a1.Composer) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    /**
     * Each branch checks the skip condition first and then emits one element. For example, changed
     * equal to 2 gives 2 & 0xb = 2, so a skipping composer returns before anything is built.
     */
    public final void renderContent(a1.Composer composer, int changed) {
        switch (this.switchIndex) {
            case 0: {
                // Nothing changed and the composer may skip: jump to the end of the group
                if ((changed & 0xb) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // EditPhotosAction index 1 maps to deletePhotoMemos.
                components.ButtonKt.appButton(new EditPhotosAction(this.args, 1), null, false, null, null, null, null, null, null, EditPhotosComposables.okText, composer, 805306368, 510);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // EditPhotosAction index 2 maps to setShowDeleteDialog with FALSE.
                components.ButtonKt.appButton(new EditPhotosAction(this.args, 2), null, false, null, null, null, null, null, null, EditPhotosComposables.cancelText, composer, 805306368, 510);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // EditPhotosAction index 3 maps to toPhotosScreen. The default case builds this
                // class with index 2, so this branch is what it nests.
                c7.a_2.IconButton(null, new EditPhotosAction(this.args, 3), 0L, EditPhotosComposables.backIcon, composer, 3072, 5);
                return;
            }
            default: {
                // The app bar's nested lambdas and objects are created only after this check, so a
                // skipped pass allocates none of them.
                if ((changed & 0xb) == 2) {
                    a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Nests EditPhotosContent index 2 and EditPhotosTopBarActions. The numeric keys passed to
                // s0.ComposableLambdaKt.composableLambda are fixed per call site and differ from each other.
                y0.AppBarKt.TopAppBar(EditPhotosComposables.editPhotosTitle, null, s0.ComposableLambdaKt.composableLambda(composer, -1084756176, new EditPhotosContent(this.args, 2)), s0.ComposableLambdaKt.composableLambda(composer, -1933947993, new EditPhotosTopBarActions(this.args)), null, null, composer, 3462, 114);
                return;
            }
        }
    }

    public EditPhotosContent(EditPhotosArgs args, int index) {
        // super(2) gives the lambda arity two, matching invoke.
        super(2);
        this.switchIndex = index;
        this.args = args;
    }
}
