/*
 * Tests NavigationClickAction against a navigation controller built on the app's routes. Each test
 * starts a fresh controller and either clicks variant numbers in turn or pushes routes directly,
 * then reads the back queue. In variantsNavigateAsWired one controller is shared by every click,
 * so each expected route depends on the stack the earlier clicks left behind. The other tests
 * check that variant 1 pops an editor stack down to one photos entry, and that the id routes parse
 * their arguments as Long.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import l4.NavHostController;
import l4.NavBackStackEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationClickActionTest {
    /** A controller on NavGraphSetup's routes, the id routes typed by the first commit's argument builders, started at camera. */
    private static NavHostController controller() {
        NavHostController nav = new NavHostController();
        // The builder's start route is camera, so a fresh controller's back queue holds only the
        // camera entry; the index offset in idArgumentsAreLongs relies on this.
        l4.NavGraphBuilder builder = new l4.NavGraphBuilder("camera");
        for (String route : new String[] {"camera", "photos", "tags", "createTag", "backup", "restore"}) {
            c7.a_2.composable(builder, route, null, null, null, null, null, null, 126);
        }
        // Each id route declares one typed argument; photo and tag ids use their own argument
        // types, while editPhoto uses LongArgumentConfig, and idArgumentsAreLongs requires all
        // three to come back as Long.
        c7.a_2.composable(builder, "photo/{photoId}", u.c_2.listOf(z5.p_2.navArgument("photoId", PhotoIdArgumentType.INSTANCE)), null, null, null, null, null, 120);
        c7.a_2.composable(builder, "editPhoto/{photoId}", u.c_2.listOf(z5.p_2.navArgument("photoId", LongArgumentConfig.INSTANCE)), null, null, null, null, null, 120);
        c7.a_2.composable(builder, "tag/{tagId}", u.c_2.listOf(z5.p_2.navArgument("tagId", TagIdArgumentType.INSTANCE)), null, null, null, null, null, 120);
        // The graph is set only after every route has been added to the builder.
        nav.setGraph(builder.build());
        return nav;
    }

    private static List<String> routes(NavHostController nav) {
        ArrayList<String> routes = new ArrayList<>();
        // The back queue is read bottom to top, so the start destination comes first in the
        // returned list.
        for (Object entry : nav.backQueue) {
            routes.add(((NavBackStackEntry) entry).destination.route);
        }
        return routes;
    }

    private static String click(NavHostController nav, int variant) {
        new NavigationClickAction(nav, variant).invoke();
        // The action's own return value is dropped here; only the route left on top of the back
        // queue is returned.
        return ((NavBackStackEntry) nav.backQueue.last()).destination.route;
    }

    @Test
    public void variantsNavigateAsWired() {
        NavHostController nav = controller();
        assertEquals("photos", click(nav, 5));
        assertEquals("backup", click(nav, 14));
        // Variant 9 is checked only by its return value, TRUE; the route it leaves on top is not
        // asserted.
        assertEquals(Boolean.TRUE, new NavigationClickAction(nav, 9).invoke());
        assertEquals("restore", click(nav, 15));
        assertEquals("photos", click(nav, 10));
        assertEquals("tags", click(nav, 12));
        assertEquals("createTag", click(nav, 3));
        assertEquals("tags", click(nav, 8));
        assertEquals("photos", click(nav, 4));
        assertEquals("camera", click(nav, 11));
        assertEquals("tags", click(nav, 6));
        assertEquals("camera", click(nav, 7));
        // Up from the start destination stays there.
        assertEquals(Boolean.FALSE, new NavigationClickAction(nav, 10).invoke());
        // Variant 10 returned FALSE because nothing could be popped, and the queue is exactly
        // [camera], so variant 7 must have left camera as the only entry rather than pushing
        // another one.
        assertEquals(List.of("camera"), routes(nav));
    }

    @Test
    public void editorDonePopsToOnePhotos() {
        NavHostController nav = controller();
        l4.NavController.navigate(nav, "photos", null, 6);
        l4.NavController.navigate(nav, "photo/5", null, 6);
        l4.NavController.navigate(nav, "editPhoto/5", null, 6);
        // The stack is camera, photos, photo/5, editPhoto/5 before the click; afterwards it is
        // camera, photos, so both photo entries are popped and exactly one photos entry stays.
        new NavigationClickAction(nav, 1).invoke();
        assertEquals(List.of("camera", "photos"), routes(nav));
    }

    @Test
    public void idArgumentsAreLongs() {
        NavHostController nav = controller();
        l4.NavController.navigate(nav, "photo/42", null, 6);
        l4.NavController.navigate(nav, "editPhoto/43", null, 6);
        l4.NavController.navigate(nav, "tag/44", null, 6);
        List<String> keys = List.of("photoId", "photoId", "tagId");
        for (int i = 0; i < 3; i++) {
            // Index i + 1 skips the camera entry at index 0, so entries 1, 2 and 3 hold photo/42,
            // editPhoto/43 and tag/44.
            Object id = ((NavBackStackEntry) nav.backQueue.get(i + 1)).arguments.get(keys.get(i));
            assertTrue(id instanceof Long);
            // For i = 0, 1, 2 the expected ids are 42, 43 and 44, and equality with a long literal
            // also fails if the argument was parsed as an Integer.
            assertEquals(42L + i, id);
        }
    }
}
