package app.screens;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.ScaffoldKt;
import app.tags.TagDialogComposables;
import app.tags.TagListViewModel;
import app.tags.TagListViewModelInitializer;
import app.tags.TagScreenContent;
import app.tags.TagScreens;
import app.ui.EditPhotosScreen;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeScreens {

    /** Route "tags": the tag list; a tag goes to openTag with its id, add to create. Defaults bit 1 builds the view model. */
    public static void settingsDialog(TagListViewModel vm, Function1 openTag, Function0 create, Function0 up, a1.h_2 composer, int changed, int defaults) {
        TagListViewModel viewModel = (defaults & 1) != 0 ? (TagListViewModel) TagScreens.viewModel(TagListViewModel.class, TagListViewModelInitializer.INSTANCE, composer) : vm;
        List tags = (List) TagScreens.state(viewModel.tagsFlow, composer);
        app.animation.o0_2 listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        ScaffoldKt.Scaffold(null, s0.v0.N(composer, -1606454540, (Function2) (bar, barChanged) -> {
            y0.x_2.b(TagDialogComposables.titleLambda, null, s0.v0.N((a1.h_2) bar, -18012588, (Function2) (icon, iconChanged) -> {
                EditPhotosScreen.BackButton(null, 0L, up, (a1.h_2) icon, 0, 3);
                return Unit.INSTANCE;
            }), null, null, null, (a1.h_2) bar, 390, 122);
            return Unit.INSTANCE;
        }), null, null, null, 0, 0L, 0L, null, s0.v0.N(composer, 1952117588, new TagScreenContent(null, changed, tags, listState, openTag, create, null)),
                composer, 805306416, 509);
    }
}
