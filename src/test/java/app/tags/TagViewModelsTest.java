package app.tags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.fukutomi.chihiro.photomemocamera.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.di.ServiceLocator;
import app.editor.ModifierLambda;
import app.tag.GetTagHandler;
import app.tag.GetTagRequest;
import app.tag.RemoveTagRequest;
import app.tag.TagDetachHandler;
import app.tag.TagResult;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import model.Tag;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tag screens' view models as their factories build them: create, list, rename and delete. */
@RunWith(RobolectricTestRunner.class)
public class TagViewModelsTest {
    @Before
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    static TagCreateViewModel editor(long id) throws InterruptedException {
        TagCreateViewModel vm = (TagCreateViewModel) new ModifierLambda(id, 6).invoke(new MutableCreationExtras());
        waitFor(() -> vm.nameFlow.getValue() != null);
        return vm;
    }

    @Test
    public void createRefusesAnEmptyNameThenStoresTheTagTheListShows() throws Exception {
        TagViewModel vm = (TagViewModel) TagCreateViewModelInitializer.INSTANCE.invoke(new MutableCreationExtras());
        vm.save();
        waitFor(() -> vm.errorText.getValue().equals("Enter a tag name"));

        vm.onTagNameChange("trip");
        vm.save();
        waitFor(() -> vm.successText.getValue().equals("Tag created"));
        assertEquals("", vm.tagState.getValue().name);
        TagListViewModel list = (TagListViewModel) TagListViewModelInitializer.INSTANCE.invoke(new MutableCreationExtras());
        waitFor(() -> list.tagsFlow.getValue().size() == 2);
        assertEquals("trip", list.tagsFlow.getValue().get(1).name);
    }

    @Test
    public void editRenamesDeleteLeavesTheScreenAndTheLastTagIsRefused() throws Exception {
        new TagDetachHandler(ServiceLocator.tagDao()).execute(new RemoveTagRequest(new Tag(null, "trip")));
        TagCreateViewModel trip = editor(2L);
        trip.onTagNameChange("journey");
        trip.edit();
        waitFor(() -> trip.nameText.getValue().equals("Saved"));
        assertEquals("journey", ((TagResult) new GetTagHandler(ServiceLocator.tagDao()).execute(new GetTagRequest(2L))).tag.name);

        List<Object> left = new ArrayList<>();
        BuildersKt.launch(ViewModelKt.getViewModelScope(trip), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> ObserveTagsJobKt.observeTagsJob(trip, () -> {
                    left.add(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }, c));
        trip.delete();
        waitFor(() -> !left.isEmpty());

        TagCreateViewModel last = editor(1L);
        last.setShowDeleteDialog(true);
        last.delete();
        waitFor(() -> last.errorText.getValue().equals("The last tag cannot be deleted"));
        assertFalse(last.savingState.getValue());
    }
}
