package z1;

import a1.Composer;

/** Stand-in for R8's merged static holder z1.c_2: the Compose members the composables call. */
public final class c_2 {
    /** A cached material icon. */
    public static u1.ImageVector i0_3;

    /** The add icon of the material icons (a placeholder vector). */
    public static u1.ImageVector getAdd() {
        if (i0_3 == null) {
            // The vector gets a name and no path, unlike material Icons.Filled.Add, which draws a
            // plus.
            i0_3 = new u1.ImageVectorBuilder("Filled.Add").build();
        }
        return i0_3;
    }

    /** DropdownMenu(expanded, onDismissRequest): the items show above the screen while expanded; back calls onDismissRequest. */
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, app.legal.compose.Modifier modifier, long offset,
            Object properties, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // offset and properties are ignored here. material3's DropdownMenu places its popup by the
        // offset and animates it in and out.
        composer.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            g2.LayoutNode.open(composer, g2.LayoutNode.MENU, onDismissRequest, modifier);
            content.invoke(app.ui.material.ColumnScope.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.endReplaceableGroup();
    }

    /**
     * The app's screen function: the selection list (R8 put it here). The top bar leads back and
     * deletes; the chips move the selected photos to the chosen tag; the delete asks first. The
     * third argument is what ComposeLambda 14 hands on (z5.a_2); nothing here reads it.
     */
    public static void editPhotosScreen(app.photos.EditPhotosArgs args, b6.TagSelector tags, Object unused, Composer composer, int changed) {
        composer.startReplaceableGroup(-1029418215);
        app.animation.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, s0.ComposableLambdaKt.composableLambda(composer, -1246745069, new app.photos.EditPhotosContent(args, 3)), null, null, null, 0, 0L,
                0L, null, s0.ComposableLambdaKt.composableLambda(composer, 1394939171, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
                    screens.CameraAndPhotosScreens.tagRow(tags, listState, (Composer) c);
                    androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells(args.fixedCount),
                            null, null, null, false, null, null, null, true, new app.photos.PhotoGridContent(args, 1), (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
        composer.startReplaceableGroup(args.showDeleteDialog ? 1 : 0);
        if (args.showDeleteDialog) {
            androidx.compose.material3.AlertDialogKt.AlertDialog(new app.photos.EditPhotosAction(args, 0), s0.ComposableLambdaKt.composableLambda(composer, -1867102346,
                    new app.photos.EditPhotosContent(args, 0)), null, s0.ComposableLambdaKt.composableLambda(composer, 1093237204, new app.photos.EditPhotosContent(args, 1)), null,
                    app.photos.EditPhotosComposables.deletePhotosTitle, app.photos.EditPhotosComposables.deletePhotosText, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** painterResource(id). */
    public static t1.Painter painterResource(int id, Composer composer) {
        // This stub only wraps the id, while Compose's painterResource loads the drawable behind
        // it.
        return new t1.Painter(id);
    }

    /** The app's tag list (the tags screen's body): the tags as cards, room at the end, and the add button. */
    public static void tagList(java.util.List tags, app.animation.LazyListState listState, kotlin.jvm.functions.Function1 onTagClick, kotlin.jvm.functions.Function0 onAddClick,
            app.ui.TagListActions actions, Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, listState, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(tags.size(), null, null, new app.tags.TagItemsContent(tags, onTagClick, changed));
            ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, app.tags.TagListComposables.listEndSpacerLambda);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 253);
        c7.a_2.IconButton(null, onAddClick, 0L, app.tags.TagListComposables.addTagIconLambda, composer, 3072, 1);
    }
}
