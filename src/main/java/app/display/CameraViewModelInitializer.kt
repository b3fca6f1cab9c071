/*
 * An object that serves as the factory function for CameraViewModel: each invoke ignores extras
 * and builds a new view model from ServiceLocator's shared objects, so ServiceLocator.init must
 * have run first. Both use cases wrap the same TorvaLioDao.
 */
package app.display

import androidx.lifecycle.viewmodel.CreationExtras
import app.di.ServiceLocator
import app.providers.MessageProvider
import app.torvalio.LatestThumbnailUseCase
import app.torvalio.SavePhotoImageUseCase

/**
 * Builds the camera view model over the container's photo DAO, current-tag store and providers.
 */
object CameraViewModelInitializer : (CreationExtras) -> CameraViewModel {
    override fun invoke(extras: CreationExtras): CameraViewModel {
        return CameraViewModel(
            MessageProvider(),
            ServiceLocator.getAppContext(),
            ServiceLocator.tagSelectionStore(),
            LatestThumbnailUseCase(ServiceLocator.torvaLioDao()),
            SavePhotoImageUseCase(ServiceLocator.torvaLioDao()),
            ServiceLocator.resourceProvider())
    }
}
