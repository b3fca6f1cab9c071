package app.tag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fukutomi.chihiro.photomemocamera.MainActivity;

import java.util.List;

import app.di.ServiceLocator;
import app.photo.TagDao;
import app.tags.flow.TagSelectionStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.Tag;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tag jobs at the level the tag view models and the current-tag store run them. */
@RunWith(RobolectricTestRunner.class)
public class TagHandlersTest {
    TagDao dao;

    @Before
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        dao = ServiceLocator.tagDao();
    }

    List<Tag> tags() {
        return ((TagListResult) new LoadAllTagsHandler(dao).execute(new LoadAllTagsRequest())).tags;
    }

    @Test
    public void tagIsCreatedListedAndRenamed() {
        assertEquals(List.of(new Tag(1L, "default")), tags());
        new TagDetachHandler(dao).execute(new RemoveTagRequest(new Tag(null, "trip")));
        Tag trip = tags().get(1);
        assertEquals("trip", trip.name);

        new RenameTagHandler(dao).execute(new RenameTagRequest(new Tag(trip.id, "journey")));
        assertEquals(new Tag(trip.id, "journey"), ((TagResult) new GetTagHandler(dao).execute(new GetTagRequest(trip.id))).tag);
    }

    @Test
    public void tagIsDeletedButTheLastTagIsRefused() {
        new TagDetachHandler(dao).execute(new RemoveTagRequest(new Tag(null, "trip")));
        long trip = tags().get(1).id;
        assertTrue(((TagDeleteResult) new DeleteTagHandler(dao).execute(new DeleteTagRequest(trip))).deleted);
        assertFalse(((TagDeleteResult) new DeleteTagHandler(dao).execute(new DeleteTagRequest(1L))).deleted);
        assertEquals(List.of(new Tag(1L, "default")), tags());
    }

    @Test
    public void currentTagIsStoredAndReadBackAtTheNextStart() throws Exception {
        new TagDetachHandler(dao).execute(new RemoveTagRequest(new Tag(null, "trip")));
        Robolectric.buildActivity(MainActivity.class).setup();
        TagSelectionStore store = ServiceLocator.tagSelectionStore();
        assertEquals("default", store.currentTag().name);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.selectIndex(1, (Continuation) cont));

        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, (int) ServiceLocator.tagSelectionStore().getCurrentIdx().getValue());
        assertEquals("trip", ServiceLocator.tagSelectionStore().currentTag().name);
    }
}
