/*
 * Acts as a one-argument Kotlin function whose behavior is fixed at construction by kind. For
 * kinds 0 and 1, the argument is a numeric id that becomes a route string navigated with
 * navController. For any other kind, the argument is a NavGraphBuilder and invoke registers nine
 * composable destinations, each with its own transitions and a NavRouteContent wrapping the same
 * navController. Route strings built by navigateToId must match patterns registered here, pairing
 * "tag/" with "tag/{tagId}" and "photo/" with "photo/{photoId}".
 */
package app.nav;

import s0.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphSetup extends Lambda implements Function1 {
    public final l4.NavHostController navController;
    /** 0 opens a tag by id, 1 opens a photo by id, any other value builds the navigation graph. */
    public final int kind;

    public NavGraphSetup(l4.NavHostController navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast accepts any Number and longValue truncates, so Integer 5 and Double 5.9
                // both become id 5; a non-Number throws ClassCastException.
                navigateToId(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 1:
                navigateToId(((Number) obj).longValue());
                return Unit.INSTANCE;
            default:
                l4.NavGraphBuilder builder = (l4.NavGraphBuilder) obj;
                // A null argument passes the cast but fails this check, which throws an exception
                // naming the receiver.
                Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
                // Each route gets a different NavRouteContent kind, 0 to 8, all sharing
                // navController.
                c7.a_2.composable(builder, "camera", null, CameraEnterTransition.INSTANCE, null, CameraPopEnterTransition.INSTANCE, null, ComposableLambdaKt.composableLambdaInstance(new NavRouteContent(this.navController, 7), true, -266753033), 86);
                // Photos supplies all four transitions, unlike camera above, which passes null for
                // exit and pop-exit.
                c7.a_2.composable(builder, "photos", null, PhotosEnterTransition.INSTANCE, PhotosExitTransition.INSTANCE, PhotosPopEnterTransition.INSTANCE, PhotosPopExitTransition.INSTANCE, ComposableLambdaKt.composableLambdaInstance(new NavRouteContent(this.navController, 8), true, 2127375790), 6);
                // PhotoIdArgumentType declares photoId as a long, matching ids like photo/7 that
                // navigateToId produces.
                c7.a_2.composable(builder, "photo/{photoId}", u.c_2.listOf(z5.p_2.navArgument("photoId", PhotoIdArgumentType.INSTANCE)), PhotoEnterTransition.INSTANCE, PhotoExitTransition.INSTANCE, PhotoPopEnterTransition.INSTANCE, PhotoPopExitTransition.INSTANCE, ComposableLambdaKt.composableLambdaInstance(new NavRouteContent(this.navController, 0), true, 1423512815), 4);
                // Same photoId argument name as the photo route, but configured by
                // LongArgumentConfig.
                c7.a_2.composable(builder, "editPhoto/{photoId}", u.c_2.listOf(z5.p_2.navArgument("photoId", LongArgumentConfig.INSTANCE)), EditPhotoEnterTransition.INSTANCE, EditPhotoExitTransition.INSTANCE, EditPhotoPopEnterTransition.INSTANCE, EditPhotoPopExitTransition.INSTANCE, ComposableLambdaKt.composableLambdaInstance(new NavRouteContent(this.navController, 1), true, 719649840), 4);
                c7.a_2.composable(builder, "tags", null, TagsEnterTransition.INSTANCE, TagsExitTransition.INSTANCE, TagsPopEnterTransition.INSTANCE, TagsPopExitTransition.INSTANCE, ComposableLambdaKt.composableLambdaInstance(new NavRouteContent(this.navController, 2), true, 15786865), 6);
                c7.a_2.composable(builder, "tag/{tagId}", u.c_2.listOf(z5.p_2.navArgument("tagId", TagIdArgumentType.INSTANCE)), TagEnterTransition.INSTANCE, TagExitTransition.INSTANCE, TagPopEnterTransition.INSTANCE, TagPopExitTransition.INSTANCE, ComposableLambdaKt.composableLambdaInstance(new NavRouteContent(this.navController, 3), true, -688076110), 4);
                c7.a_2.composable(builder, "createTag", null, CreateTagEnterTransition.INSTANCE, CreateTagExitTransition.INSTANCE, CreateTagPopEnterTransition.INSTANCE, CreateTagPopExitTransition.INSTANCE, ComposableLambdaKt.composableLambdaInstance(new NavRouteContent(this.navController, 4), true, -1391939085), 6);
                // Backup and restore pass null for every transition and route argument.
                c7.a_2.composable(builder, "backup", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(new NavRouteContent(this.navController, 5), true, -2095802060), 126);
                c7.a_2.composable(builder, "restore", null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(new NavRouteContent(this.navController, 6), true, 1495302261), 126);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 gives the tag/ prefix and every other kind gives photo/, so kind 0 with id 42
     * navigates to tag/42 and kind 1 with id 7 to photo/7.
     */
    public final void navigateToId(long id) {
        switch (this.kind) {
            case 0:
                l4.NavController.navigate(this.navController, "tag/" + id, null, 6);
                return;
            default:
                l4.NavController.navigate(this.navController, "photo/" + id, null, 6);
                return;
        }
    }
}
