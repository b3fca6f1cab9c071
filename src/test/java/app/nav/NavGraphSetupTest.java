package app.nav;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import l4.b0_2;
import l4.k_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavGraphSetupTest {
    private static b0_2 controller() {
        b0_2 nav = new b0_2();
        l4.z_2 builder = new l4.z_2("camera");
        new NavGraphSetup(nav, 2).invoke(builder);
        nav.setGraph(builder.build());
        return nav;
    }

    @Test
    public void graphHasTheNineRoutesAndStartsAtCamera() {
        b0_2 nav = controller();
        List<String> routes = new ArrayList<>();
        for (l4.w_2 destination : nav.c.nodes) {
            routes.add(destination.X);
        }
        assertEquals(List.of("camera", "photos", "photo/{photoId}", "editPhoto/{photoId}", "tags", "tag/{tagId}", "createTag", "backup", "restore"), routes);
        assertEquals("camera", ((k_2) nav.g.last()).R.X);
    }

    @Test
    public void opensAPhotoOrATagById() {
        b0_2 nav = controller();
        new NavGraphSetup(nav, 1).invoke(7L);
        k_2 photo = (k_2) nav.g.last();
        assertEquals("photo/{photoId}", photo.R.X);
        assertEquals(7L, photo.arguments.get("photoId"));
        new NavGraphSetup(nav, 0).invoke(3L);
        k_2 tag = (k_2) nav.g.last();
        assertEquals("tag/{tagId}", tag.R.X);
        assertEquals(3L, tag.arguments.get("tagId"));
    }
}
