package app.tags.flow

import com.fukutomi.chihiro.photomemocamera.R
import app.flows.FlowUtils
import app.model.Tag
import app.resources.ResourceProvider
import app.state.StateFlowFactory
import app.tag.GetCurrentTagHandler
import app.tag.LoadAllTagsHandler
import app.tag.SetCurrentTagHandler
import f9.i_2
import kotlinx.coroutines.flow.MutableStateFlow
import w9.e0_2
import y9.h_2

class TagSelectionStore(
    val fetchTags: LoadAllTagsHandler,
    val getCurrentIdx: GetCurrentTagHandler,
    val saveCurrentIdx: SetCurrentTagHandler,
    res: ResourceProvider
) {
    val tags: MutableStateFlow<List<Tag>> = StateFlowFactory.create(emptyList())

    val currentIdx: MutableStateFlow<Int> = StateFlowFactory.create(0)

    val events: h_2<Unit> = CoroutineHelpers.newChannel(0, null, 7)
    val eventFlow = FlowUtils.toFlow(events)

    init {
        // Loads the tags and the saved index up front; on failure the defaults stay in place.
        try {
            // Blocks the constructing thread until both loads finish, so the loaded values are in
            // place once the constructor returns.
            CoroutineHelpers.runBlocking(i_2.Q) {
                loadTags()
                currentIdx.value = CoroutineHelpers.withContext(e0_2.b) {
                    CollectEventsJob(this@TagSelectionStore)
                }
            }
        } catch (e: Exception) {
        }
    }

    suspend fun selectIndex(index: Int) {
        // Set before the save, so collectors see the new index even if saving throws; the last
        // step runs only after a successful save.
        currentIdx.value = index
        CoroutineHelpers.withContext(e0_2.b) {
            SendIndexJob(this@TagSelectionStore)
        }
        events.g(Unit)
    }

    suspend fun loadTags() {
        val loaded = CoroutineHelpers.withContext(e0_2.b) { LoadTagsJobInner(this@TagSelectionStore) }
        tags.value = loaded
    }

    fun currentTag(): Tag {
        // Needs a non-empty list and an index inside it; after a failed load the list is empty and
        // this throws.
        return tags.value[currentIdx.value]
    }
}
