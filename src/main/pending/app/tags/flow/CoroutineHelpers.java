package app.tags.flow;

import android.content.Context;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.backup.AboutButtonContent;
import app.backup.BackupViewModel;
import app.backup.BackupViewModelInitializer;
import app.backup.ItemObserverCoroutineKt;
import app.backup.ObserverCoroutineKt;
import app.backup.ReadBackupFileCoroutineKt;
import app.backup.RestoreDialogComposables;
import app.core.ItemEntry;
import com.fukutomi.chihiro.photomemocamera.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import sideeffects.FlowOperators;

/** Screen functions. */
public final class CoroutineHelpers {
    /**
     * The backup screen: the select_backup_dir dialog, whose OK zips the database into the cache
     * folder; a toast names the zip, or shows the error.
     */
    public static void actionButton(BackupViewModel vm, Function0 up, a1.h_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            InitializerViewModelFactoryBuilder factory = new InitializerViewModelFactoryBuilder();
            factory.addInitializer(Reflection.getOrCreateKotlinClass(BackupViewModel.class), BackupViewModelInitializer.INSTANCE);
            vm = new ViewModelProvider(LocalViewModelStoreOwner.getCurrent(composer), factory.build()).get(BackupViewModel.class);
        }
        BackupViewModel viewModel = vm;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The channels hand a value only to a running collector, so both collect from the first pass.
        FlowOperators.launch(viewModel, context,
                (scope, c) -> ItemObserverCoroutineKt.observeItemToasts(viewModel, context, new ItemEntry(R.string.success_backup), (Continuation) c), composer);
        FlowOperators.launch(viewModel, context, (scope, c) -> ObserverCoroutineKt.observeErrors(viewModel, context, (Continuation) c), composer);
        Function0 backUp = () -> BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.exceptionHandler, CoroutineStart.DEFAULT,
                (scope, c) -> ReadBackupFileCoroutineKt.readBackupFile(viewModel, c));
        String title = z5.p_2.G0(R.string.backup, composer);
        ScaffoldKt.Scaffold(null, s0.v0.N(composer, -1532217813, new app.layout.ComposeLambda(title, changed, up, up, 11)), null, null, null, 0, 0L,
                0L, null, s0.v0.N(composer, 1208339745, (Function3) (padding, c, flags) -> {
                    AlertDialogKt.AlertDialog(up, s0.v0.N((a1.h_2) c, -712233590, new AboutButtonContent(backUp, changed, 1)), null,
                            s0.v0.N((a1.h_2) c, 373416392, new AboutButtonContent(up, changed, 2)), null, RestoreDialogComposables.restoreConfirmLambda,
                            RestoreDialogComposables.restoreDismissLambda, (a1.h_2) c, 0, 4);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }
}
