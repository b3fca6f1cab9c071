/*
 * Three-argument composable lambda that the default branch of EditPhotosContent passes to
 * TopAppBar. It emits one IconButton showing deleteIcon, and its click goes through
 * EditPhotosAction index 4.
 */
package app.photos;

/**
 * args holds the EditPhotosArgs, not an index.
 */
public final class EditPhotosTopBarActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final EditPhotosArgs args;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is not used; only the composer and the boxed change flags are read.
        a1.Composer composer = (a1.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((changed & 0x51) == 16) {
            a1.ComposerImpl composerImpl = (a1.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // EditPhotosAction index 4 passes TRUE to setShowDeleteDialog. Its cases 0 and 2 pass
        // FALSE.
        c7.a_2.IconButton(null, new EditPhotosAction(this.args, 4), 0L, EditPhotosComposables.deleteIcon, composer, 3072, 5);
        return kotlin.Unit.INSTANCE;
    }

    public EditPhotosTopBarActions(EditPhotosArgs editPhotosArgs) {
        // super(3) gives the lambda arity three, matching invoke.
        super(3);
        this.args = editPhotosArgs;
    }
}
