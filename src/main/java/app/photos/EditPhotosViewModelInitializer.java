package app.photos;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.ServiceLocator;
import app.photo.TorvaLioDao;
import app.providers.MessageProvider;
import app.torvalio.DeleteTorvaLioUseCase;
import app.torvalio.ExportPhotosUseCase;
import app.torvalio.ImportPhotoUseCase;
import app.torvalio.UpdateTagUseCase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the photos screen's view model from the container; pageSize is the width the list
 * thumbnails are loaded at.
 */
public final class EditPhotosViewModelInitializer extends Lambda implements Function1 {
    public final int pageSize;

    public EditPhotosViewModelInitializer(int pageSize) {
        super(1);
        this.pageSize = pageSize;
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((CreationExtras) object, "$this$viewModel");
        TorvaLioDao dao = ServiceLocator.torvaLioDao();
        return new EditPhotosViewModel(ServiceLocator.tagSelectionStore(), dao,
                new ImportPhotoUseCase(dao, ServiceLocator.getAppContext().getContentResolver()), new UpdateTagUseCase(dao),
                new DeleteTorvaLioUseCase(dao), new ExportPhotosUseCase(dao), pageSize, new MessageProvider(),
                ServiceLocator.resourceProvider());
    }
}
