package app.photos;

/**
 * switchArgs holds the EditPhotosArgs, not an index.
 */
public final class TopAppBarNavigation extends n9.Lambda implements m9.Function3 {
    public final EditPhotosArgs switchArgs;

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
        // ActionCallback2 index 4 passes TRUE to setShowDeleteDialog. Its cases 0 and 2 pass
        // FALSE.
        c7.a_2.k(null, new ActionCallback2(this.switchArgs, 4), 0L, ScaffoldComposables.drawerLambda, composer, 3072, 5);
        return c9.Unit.INSTANCE;
    }

    public TopAppBarNavigation(EditPhotosArgs editPhotosArgs) {
        super(3);
        this.switchArgs = editPhotosArgs;
    }
}
