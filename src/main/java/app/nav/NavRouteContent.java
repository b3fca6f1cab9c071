/*
 * Supplies the screen content for each navigation destination as a four-argument Kotlin lambda.
 * invoke casts its arguments and hands them to content, which picks a screen by the variant fixed
 * at construction. Each screen's callbacks are NavigationClickAction or NavGraphSetup instances
 * that share this object's controller. Variants 0, 1 and 3 read a long id from the back-stack
 * entry's arguments, and the others only null-check the entry. Every value above 7 shows the
 * photos screen.
 */
package app.nav;

import android.os.BaseBundle;

import app.memo.TorvaLioRoute;
import app.photos.PhotoIdCallback;
import app.screens.ComposeScreens;
import app.tags.TagScreens;
import app.tags.flow.BackupAndMemoScreens;
import app.transition.AnimatedVisibilityScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import a1.Composer;
import l4.NavHostController;
import l4.NavBackStackEntry;
import screens.CameraAndPhotosScreens;

public final class NavRouteContent extends Lambda implements Function4 {
    /**
     * Values 0 to 7 each pick a distinct screen, and every other value takes the default photos
     * branch in both switches.
     */
    public final int variant;
    /**
     * Passed to every callback created in content, so all of them navigate on this same
     * controller.
     */
    public final NavHostController controller;

    public NavRouteContent(NavHostController navController, int variant) {
        super(4);
        this.variant = variant;
        this.controller = navController;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // Every branch does the same casts and calls content; only content behaves differently per
        // variant.
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope composableScope = (AnimatedVisibilityScope) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                // Next, the fourth argument is unboxed only as a type check. A non-Number throws
                // ClassCastException, but its value is never used.
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                content(composableScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope composableScope = (AnimatedVisibilityScope) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                content(composableScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedVisibilityScope composableScope = (AnimatedVisibilityScope) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                content(composableScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedVisibilityScope composableScope = (AnimatedVisibilityScope) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                content(composableScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedVisibilityScope composableScope = (AnimatedVisibilityScope) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                content(composableScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedVisibilityScope composableScope = (AnimatedVisibilityScope) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                content(composableScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedVisibilityScope composableScope = (AnimatedVisibilityScope) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                content(composableScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedVisibilityScope composableScope = (AnimatedVisibilityScope) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                content(composableScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            }
            // Reached for any variant other than 0 to 7 and runs the same steps as the numbered
            // cases.
            default: {
                AnimatedVisibilityScope composableScope = (AnimatedVisibilityScope) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                content(composableScope, navBackStackEntry, composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws the screen for this variant. Each case first throws if the scope or the back-stack
     * entry is null, naming them by their lambda receiver and parameter names.
     */
    public final void content(AnimatedVisibilityScope composableScope, NavBackStackEntry navBackStackEntry,
            Composer composer) {
        NavHostController navController = this.controller;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStack");
                BaseBundle baseBundle = navBackStackEntry.arguments;
                // When the entry carries no arguments bundle, nothing is drawn and the method
                // simply returns.
                if (baseBundle != null) {
                    // getLong yields 0 when the bundle exists but has no photoId key.
                    long photoId = baseBundle.getLong("photoId");
                    // Click action variant 0 navigates up. PhotoIdCallback variant 3 receives the
                    // same controller and the photo id read above.
                    TorvaLioRoute.torvaLioScreen(photoId, new NavigationClickAction(navController, 0), new PhotoIdCallback(navController, photoId, 3), null, composer, 0, 8);
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStack");
                BaseBundle baseBundle = navBackStackEntry.arguments;
                if (baseBundle != null) {
                    long photoId = baseBundle.getLong("photoId");
                    // Click action variant 1 opens photos with PhotosNavOptions, which pops the
                    // existing photos entry, and variant 2 navigates up.
                    BackupAndMemoScreens.torvaLioScreen(photoId, new NavigationClickAction(navController, 1), new NavigationClickAction(navController, 2), null, composer, 0, 8);
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Click action variant 3 opens createTag and variant 4 navigates up; NavGraphSetup
                // variant 0 gets the same controller.
                ComposeScreens.tagListScreen(null, new NavGraphSetup(navController, 0), new NavigationClickAction(navController, 3), new NavigationClickAction(navController, 4), composer, 0, 1);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStack");
                BaseBundle baseBundle = navBackStackEntry.arguments;
                if (baseBundle != null) {
                    // A present bundle without tagId reads as 0, as with photoId.
                    long tagId = baseBundle.getLong("tagId");
                    // Click action variant 7 navigates up.
                    TagScreens.tagScreen(tagId, null, new NavigationClickAction(navController, 7), composer, 0, 2);
                }
                return;
            }
            case 4:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Click action variant 8 navigates up.
                TagScreens.createTagScreen(null, new NavigationClickAction(navController, 8), composer, 0, 1);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Click action variant 9 goes through NavigationClickAction.navigateUp, so its
                // invoke returns a Boolean rather than Unit.
                BackupAndMemoScreens.backupScreen(null, new NavigationClickAction(navController, 9), composer, 0, 1);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Click action variant 10 also uses navigateUp and returns its Boolean.
                ComposeScreens.restoreScreen(null, new NavigationClickAction(navController, 10), composer, 0, 1);
                return;
            case 7: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Click action variant 5 opens photos and variant 6 opens tags; neither passes
                // options.
                CameraAndPhotosScreens.cameraScreen(null, new NavigationClickAction(navController, 5), new NavigationClickAction(navController, 6), null, composer, 0, 9);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Click action variants 11 to 15 in turn navigate up, then open tags, aboutApp,
                // backup and restore; NavGraphSetup here is variant 1.
                CameraAndPhotosScreens.photosScreen(0, null, new NavGraphSetup(navController, 1), new NavigationClickAction(navController, 11), new NavigationClickAction(navController, 12), new NavigationClickAction(navController, 13), new NavigationClickAction(navController, 14), new NavigationClickAction(navController, 15), composer, 0, 3);
                return;
            }
        }
    }
}
