/*
 * Lambda that receives CreationExtras and returns a new EditPhotosViewModel. thumbnailWidth is
 * fixed when the initializer is built, and the store, dao, app context and providers are taken
 * from ServiceLocator.
 */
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
 * Builds the photos screen's view model from the container; thumbnailWidth is the width the list
 * thumbnails are loaded at.
 */
public final class EditPhotosViewModelInitializer extends Lambda implements Function1 {
    public final int thumbnailWidth;

    public EditPhotosViewModelInitializer(int thumbnailWidth) {
        super(1);
        this.thumbnailWidth = thumbnailWidth;
    }

    @Override
    public final Object invoke(Object object) {
        // The extras are only null-checked, never read; a null argument throws before anything is
        // built.
        Intrinsics.checkNotNullParameter((CreationExtras) object, "$this$viewModel");
        // The dao is fetched once, and the same instance goes to the view model and all four use
        // cases.
        TorvaLioDao dao = ServiceLocator.torvaLioDao();
        return new EditPhotosViewModel(ServiceLocator.tagSelectionStore(), dao,
                new ImportPhotoUseCase(dao, ServiceLocator.getAppContext().getContentResolver()), new UpdateTagUseCase(dao),
                new DeleteTorvaLioUseCase(dao), new ExportPhotosUseCase(dao), thumbnailWidth, new MessageProvider(),
                ServiceLocator.resourceProvider());
    }
}
