/*
 * Camera screen state: thumbnail holds the newest photo's bitmap, level the brightness used for
 * the shutter fade, and the tag list and current index come straight from the shared
 * TagSelectionStore. Creation starts ReloadTask, onDismiss reloads the tags and onItemClick
 * selects one, each in its own coroutine of viewModelScope, so all of them end when the view model
 * is cleared. A capture runs TakePictureTask, then ImageCapturedCallback, SaveCaptureTask and
 * StoreImageTask, and finally fetchState refreshes the thumbnail.
 */
package app.display

import android.content.Context
import androidx.compose.ui.graphics.ImageBitmap
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.ErrorReporter
import app.torvalio.LatestThumbnailUseCase
import app.torvalio.SavePhotoImageUseCase
import app.providers.MessageProvider
import app.providers.ResourceProvider
import app.tags.flow.TagSelectorModel
import app.tags.flow.TagSelectionStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.Tag
import java.util.concurrent.Executor

class CameraViewModel(
    val messages: MessageProvider,
    context: Context,
    val controller: TagSelectionStore,
    val latestThumbnailUseCase: LatestThumbnailUseCase,
    val savePhotoImageUseCase: SavePhotoImageUseCase,
    val resources: ResourceProvider) : ViewModel(), TagSelectorModel {

    /**
     * Main-thread executor that TakePictureTask hands its task to after the fade.
     */
    val executor: Executor = ContextCompat.getMainExecutor(context)

    /**
     * Null at start and whenever LatestThumbnailTask finds no photo.
     */
    val thumbnail = MutableStateFlow<ImageBitmap?>(null)
    /**
     * Starts at 255, the same value fadeBrightness ends on.
     */
    val level = MutableStateFlow(255.0f)

    /**
     * isSearching returns this value, which is always true.
     */
    private val enabled = true

    /**
     * Rendezvous channels, so a send suspends until a collector takes the item.
     */
    private val requests = Channel<Unit>()
    /**
     * receiveAsFlow hands each item to one collector only, so several collectors split the items
     * between them rather than each seeing all.
     */
    val requestFlow = requests.receiveAsFlow()
    private val events = Channel<Unit>()
    val eventFlow = events.receiveAsFlow()

    /**
     * Added to the coroutine context of the launch in onItemClick.
     */
    val listener = ErrorReporter(this)

    init {
        // The first load starts as soon as the view model is created.
        viewModelScope.launch { ReloadTask(this@CameraViewModel)() }
    }

    // Steps the level down to 150, then 0, then back up to 255, pausing 50 ms between steps.
    suspend fun fadeBrightness() {
        level.emit(150.0f)
        delay(50L)
        level.emit(0.0f)
        delay(50L)
        level.emit(255.0f)
    }

    suspend fun fetchState() {
        // The read runs on IO, and the result is stored back on the caller's context.
        val thumbnail = withContext(Dispatchers.IO) { LatestThumbnailTask(this@CameraViewModel)() }
        this@CameraViewModel.thumbnail.value = thumbnail
    }

    override fun onDismiss() {
        viewModelScope.launch { LoadTagsTask(this@CameraViewModel)() }
    }

    override fun getSearchText() : MutableStateFlow<String> {
        // A new empty flow is made on every call, so a write through one result reaches no other
        // caller.
        return MutableStateFlow("");
    }

    override fun isSearching() : Boolean {
        return enabled;
    }

    override fun getCurrentIdx() : MutableStateFlow<Int> {
        // This returns the controller's own flow, so writes through it change the controller's
        // state.
        return controller.currentIdx;
    }

    override fun onItemClick(t: Int) {
        // The index goes to SelectTagTask unchanged.
        viewModelScope.launch(listener) { SelectTagTask(this@CameraViewModel, t)() }
    }

    override fun getTags() : MutableStateFlow<List<Tag>> {
        // Like getCurrentIdx, this is the controller's own flow, so every screen sharing the store
        // sees the same list.
        return controller.tags;
    }
}
