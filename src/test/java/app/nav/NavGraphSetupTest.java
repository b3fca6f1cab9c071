/*
 * Builds the app's navigation graph on a plain NavHostController and checks its routes and the
 * navigation it performs. NavGraphSetup does several jobs, chosen by the int given to its
 * constructor. With 2 it fills a graph builder with the destinations. With 1 it opens a photo by
 * id, and with 0 it opens a tag by id. The last entry of the back queue shows where the controller
 * is.
 */
package app.nav;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import l4.NavHostController;
import l4.NavBackStackEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavGraphSetupTest {
    private static NavHostController controller() {
        NavHostController nav = new NavHostController();
        // The builder's start route is camera, so setGraph puts camera on the back queue.
        l4.NavGraphBuilder builder = new l4.NavGraphBuilder("camera");
        new NavGraphSetup(nav, 2).invoke(builder);
        nav.setGraph(builder.build());
        return nav;
    }

    @Test
    public void graphHasTheNineRoutesAndStartsAtCamera() {
        NavHostController nav = controller();
        List<String> routes = new ArrayList<>();
        for (l4.NavDestination destination : nav.graph.nodes) {
            routes.add(destination.route);
        }
        // Order of declaration; the photo and tag routes take their id as a path argument.
        assertEquals(List.of("camera", "photos", "photo/{photoId}", "editPhoto/{photoId}", "tags", "tag/{tagId}", "createTag", "backup", "restore"), routes);
        assertEquals("camera", ((NavBackStackEntry) nav.backQueue.last()).destination.route);
    }

    @Test
    public void opensAPhotoOrATagById() {
        NavHostController nav = controller();
        new NavGraphSetup(nav, 1).invoke(7L);
        NavBackStackEntry photo = (NavBackStackEntry) nav.backQueue.last();
        assertEquals("photo/{photoId}", photo.destination.route);
        // The id is stored as a Long argument under the route's placeholder name.
        assertEquals(7L, photo.arguments.get("photoId"));
        new NavGraphSetup(nav, 0).invoke(3L);
        NavBackStackEntry tag = (NavBackStackEntry) nav.backQueue.last();
        assertEquals("tag/{tagId}", tag.destination.route);
        assertEquals(3L, tag.arguments.get("tagId"));
    }
}
