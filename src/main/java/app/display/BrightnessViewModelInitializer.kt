package app.display

import androidx.lifecycle.viewmodel.CreationExtras
import app.di.ServiceLocator
import app.providers.MessageProvider
import app.torvalio.LatestThumbnailUseCase
import app.torvalio.SavePhotoImageUseCase

/**
 * Builds the camera view model over the container's photo DAO, current-tag store and providers.
 */
object BrightnessViewModelInitializer : (CreationExtras) -> BrightnessViewModel {
    override fun invoke(extras: CreationExtras): BrightnessViewModel {
        return BrightnessViewModel(
            MessageProvider(),
            ServiceLocator.getAppContext(),
            ServiceLocator.tagSelectionStore(),
            LatestThumbnailUseCase(ServiceLocator.torvaLioDao()),
            SavePhotoImageUseCase(ServiceLocator.torvaLioDao()),
            ServiceLocator.resourceProvider())
    }
}
