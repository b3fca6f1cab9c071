/*
 * Composable entry functions for editing and creating a tag, plus two helpers that other screens
 * share. Each screen takes its view model from the caller or, when its defaults bit is set, from
 * viewModel, which looks it up in the current ViewModelStoreOwner. It then starts a LaunchedEffect
 * keyed on that view model to run an observer job with the up callback. It reads each StateFlow
 * through state and packs the values and the view model's actions into an args object for the
 * content.
 */
package app.tags;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.material3.ScaffoldKt;
import app.editor.ModifierLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import model.Tag;
import support.CreationExtrasDefaults;

/** The screens of the routes "tag/{tagId}" (rename and delete) and "createTag". */
public final class TagScreens {

    /** Route "tag/{tagId}": defaults bit 2 builds the view model (ModifierLambda's default variant) for tagId. */
    public static void tagScreen(long tagId, TagEditViewModel vm, Function0 up, a1.Composer composer, int changed, int defaults) {
        // Example: defaults = 2 gives 2 & 2 = 2, so the vm argument is ignored and the store's
        // instance is used. defaults = 0 uses vm as passed.
        TagEditViewModel viewModel = (defaults & 2) != 0 ? (TagEditViewModel) viewModel(TagEditViewModel.class, new ModifierLambda(tagId, 6), composer) : vm;
        // After a delete the view model's event leads back to the list.
        sideeffects.EffectsKt.LaunchedEffect(viewModel, (Function2) (scope, cont) -> ObserveTagsJobKt.observeTagsJob(viewModel, up,
                (kotlin.coroutines.Continuation) cont), composer);
        // Each state call subscribes this function to its flow, so a new value in any of the four
        // flows recomposes it and builds a fresh TagArgs with new callback lambdas.
        TagArgs args = new TagArgs((Tag) state(viewModel.tagState, composer), (String) state(viewModel.successText, composer),
                (String) state(viewModel.errorText, composer), (Boolean) state(viewModel.showDeleteDialog, composer),
                () -> {
                    viewModel.edit();
                    return Unit.INSTANCE;
                }, () -> {
                    viewModel.delete();
                    return Unit.INSTANCE;
                }, (Function1<Object, Unit>) name -> {
                    viewModel.onTagNameChange((String) name);
                    return Unit.INSTANCE;
                }, up, (Function1<Object, Unit>) show -> {
                    viewModel.setShowDeleteDialog((Boolean) show);
                    return Unit.INSTANCE;
                });
        // The changed argument is not forwarded. Content always receives 8.
        TagScreenComposables.Content(args, composer, 8);
    }

    /** Route "createTag": defaults bit 1 builds the view model (CreateTagViewModelInitializer). */
    public static void createTagScreen(CreateTagViewModel vm, Function0 up, a1.Composer composer, int changed, int defaults) {
        CreateTagViewModel viewModel = (defaults & 1) != 0 ? (CreateTagViewModel) viewModel(CreateTagViewModel.class, CreateTagViewModelInitializer.INSTANCE, composer) : vm;
        sideeffects.EffectsKt.LaunchedEffect(viewModel, (Function2) (scope, cont) -> CollectFlowJobKt.collectFlowJob(viewModel, up,
                (kotlin.coroutines.Continuation) cont), composer);
        // Unlike TagArgs, CreateTagArgs has no delete dialog flag, delete action or dialog setter.
        CreateTagArgs args = new CreateTagArgs((Tag) state(viewModel.tagState, composer), (String) state(viewModel.successText, composer),
                (String) state(viewModel.errorText, composer), () -> {
                    viewModel.save();
                    return Unit.INSTANCE;
                }, (Function1<Object, Unit>) name -> {
                    viewModel.onTagNameChange((String) name);
                    return Unit.INSTANCE;
                }, up);
        // The body lambda is TagSectionContent's variant 0 with a null header state and null
        // actions. Only the top bar and the body slots are filled, and the caller's changed bits
        // go to both.
        ScaffoldKt.Scaffold(null, s0.ComposableLambdaKt.composableLambda(composer, 1296535765, new CreateTagContent(args, changed, 1)), null, null, null, 0, 0L, 0L, null,
                s0.ComposableLambdaKt.composableLambda(composer, -1783380098, new TagSectionContent(null, changed, args, null)), composer, 805306416, 509);
    }

    /** viewModel(initializer): the current owner's view model of that class, made by the initializer the first time. */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, Function1 initializer, a1.Composer composer) {
        // The owner comes from a composition local, so two calls under the same owner for the same
        // class return the same instance.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        // Creation extras come from the owner, and the factory holds a single initializer for
        // modelClass.
        return ViewModelKt.viewModel(modelClass, owner, null, new InitializerViewModelFactory(new ViewModelInitializer(modelClass, initializer)),
                CreationExtrasDefaults.defaultCreationExtras(owner), composer, 36936, 0);
    }

    /** collectAsState(flow).value. */
    public static Object state(StateFlow flow, a1.Composer composer) {
        // collectAsState keeps a subscription while this call stays in composition, and each new
        // value triggers recomposition of the caller.
        return SnapshotStateKt.collectAsState(flow, null, composer, 8, 1).getValue();
    }
}
