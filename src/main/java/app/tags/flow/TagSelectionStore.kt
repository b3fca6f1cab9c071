/*
 * Holds the tag list and the selected index as state flows, filled and saved through handlers that
 * run on the IO dispatcher. The constructor blocks until both are loaded. selectIndex stores the
 * new index, writes it, then signals eventFlow, and currentTag reads the tag at that index.
 */
package app.tags.flow

import com.fukutomi.chihiro.photomemocamera.R
import app.providers.ResourceProvider
import app.tag.CurrentTagIdResult
import app.tag.GetCurrentTagHandler
import app.tag.GetCurrentTagRequest
import app.tag.LoadAllTagsHandler
import app.tag.LoadAllTagsRequest
import app.tag.SetCurrentTagHandler
import app.tag.SetCurrentTagRequest
import app.tag.TagListResult
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import model.Tag

class TagSelectionStore(
    val fetchTags: LoadAllTagsHandler,
    val getCurrentIdx: GetCurrentTagHandler,
    val saveCurrentIdx: SetCurrentTagHandler,
    res: ResourceProvider
) {
    val tags: MutableStateFlow<List<Tag>> = MutableStateFlow(emptyList())

    val currentIdx: MutableStateFlow<Int> = MutableStateFlow(0)

    /**
     * Rendezvous channel: trySend in selectIndex drops the signal when no collector is waiting,
     * rather than suspending.
     */
    val events: Channel<Unit> = Channel()
    val eventFlow = events.receiveAsFlow()

    init {
        // Loads the tags and the saved index up front; on failure the defaults stay in place.
        try {
            // runBlocking makes the constructor wait on the calling thread until both reads
            // finish.
            runBlocking(EmptyCoroutineContext) {
                loadTags()
                currentIdx.value = withContext(Dispatchers.IO) {
                    readCurrentIdx(this@TagSelectionStore)
                }
            }
        } catch (e: Exception) {
        }
    }

    suspend fun selectIndex(index: Int) {
        currentIdx.value = index
        withContext(Dispatchers.IO) {
            writeCurrentIdx(this@TagSelectionStore)
        }
        // Sent only after the write returns, so collectors see the stored index.
        events.trySend(Unit)
    }

    suspend fun loadTags() {
        val loaded = withContext(Dispatchers.IO) { readTags(this@TagSelectionStore) }
        tags.value = loaded
    }

    fun currentTag(): Tag {
        // Throws when the index is out of range, e.g. the default 0 while the list is still empty.
        return tags.value[currentIdx.value]
    }
}

/**
 * The cast fails if the handler returns another result type, and the id is narrowed with toInt.
 */
private fun readCurrentIdx(store: TagSelectionStore): Int =
    (store.getCurrentIdx.execute(GetCurrentTagRequest()) as CurrentTagIdResult).currentTagId.toInt()

private fun writeCurrentIdx(store: TagSelectionStore) {
    store.saveCurrentIdx.execute(SetCurrentTagRequest(store.currentIdx.value.toLong()))
}

private fun readTags(store: TagSelectionStore): List<Tag> =
    (store.fetchTags.execute(LoadAllTagsRequest()) as TagListResult).tags
