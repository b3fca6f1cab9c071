/*
 * Implements the no-argument click callbacks used by the route screens. The variant fixed at
 * construction picks the action, and invoke dispatches on it. Variants 9 and 10 call navigateUp
 * and return its Boolean. Every other value calls navigate and returns Unit; navigate either moves
 * up the back stack or goes to one of the routes photos, createTag, tags, aboutApp, backup or
 * restore.
 */
package app.nav;

import androidx.navigation.NavOptionsBuilderKt;
import l4.NavHostController;
import l4.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationClickAction extends Lambda implements Function0 {
    /**
     * Variants 0, 2, 4, 7, 8 and 11 navigate up, just as 9 and 10 do, but they return Unit. Every
     * other variant opens a named route.
     */
    public final int variant;
    public final NavHostController controller;

    public NavigationClickAction(NavHostController navController, int variant) {
        super(0);
        this.variant = variant;
        this.controller = navController;
    }

    /**
     * Both branches are the same, so the variant changes nothing here. The Boolean is the
     * controller's report of whether navigating up succeeded.
     */
    public final Boolean navigateUp() {
        NavController navController = this.controller;
        switch (this.variant) {
            case 9:
                return navController.navigateUp();
            default:
                return navController.navigateUp();
        }
    }

    public final void navigate() {
        NavHostController navController = this.controller;
        switch (this.variant) {
            case 0:
                navController.navigateUp();
                return;
            case 1:
                // This is the only route opened with options. PhotosNavOptions pops back to and
                // including the current photos entry, so a new photos entry replaces it instead of
                // sitting on top of it.
                NavController.navigate(navController, "photos", NavOptionsBuilderKt.navOptions(PhotosNavOptions.INSTANCE), 4);
                return;
            case 2:
                navController.navigateUp();
                return;
            case 3:
                // Unlike variant 1, this route and the ones below pass null options, so no pop-up
                // rule is applied when navigating.
                NavController.navigate(navController, "createTag", null, 6);
                return;
            case 4:
                navController.navigateUp();
                return;
            case 5:
                NavController.navigate(navController, "photos", null, 6);
                return;
            case 6:
                NavController.navigate(navController, "tags", null, 6);
                return;
            case 7:
                navController.navigateUp();
                return;
            case 8:
                navController.navigateUp();
                return;
            case 11:
                navController.navigateUp();
                return;
            case 12:
                NavController.navigate(navController, "tags", null, 6);
                return;
            case 13:
                NavController.navigate(navController, "aboutApp", null, 6);
                return;
            case 14:
                NavController.navigate(navController, "backup", null, 6);
                return;
            // Covers 15 and every higher value. Variants 9 and 10 never get here because invoke
            // sends them to navigateUp.
            default:
                NavController.navigate(navController, "restore", null, 6);
                return;
        }
    }

    /**
     * Variants 9 and 10 return navigateUp's Boolean; every other value runs navigate and returns
     * Unit. For example, variant 13 reaches navigate and opens aboutApp.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            case 1:
                navigate();
                return Unit.INSTANCE;
            case 2:
                navigate();
                return Unit.INSTANCE;
            case 3:
                navigate();
                return Unit.INSTANCE;
            case 4:
                navigate();
                return Unit.INSTANCE;
            case 5:
                navigate();
                return Unit.INSTANCE;
            case 6:
                navigate();
                return Unit.INSTANCE;
            case 7:
                navigate();
                return Unit.INSTANCE;
            case 8:
                navigate();
                return Unit.INSTANCE;
            case 9:
                return navigateUp();
            case 10:
                return navigateUp();
            case 11:
                navigate();
                return Unit.INSTANCE;
            case 12:
                navigate();
                return Unit.INSTANCE;
            case 13:
                navigate();
                return Unit.INSTANCE;
            case 14:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }
}
