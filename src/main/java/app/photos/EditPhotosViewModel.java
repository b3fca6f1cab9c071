/*
 * Holds the state behind the photo list and its edit mode. Column count, loading flag, delete
 * dialog flag, screen type and selected photo IDs live in state flows. One-shot events go through
 * rendezvous channels exposed as flows, and each value reaches a single collector. A paged stream
 * of photo memos is built once in the constructor and shared in the view model scope. Tag
 * selection is delegated to the TagSelectionStore, and every launched job runs in the view model
 * scope with errorReporter in its context.
 */
package app.photos;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.backup.ErrorReporter;
import app.photo.TorvaLioDao;
import app.torvalio.DeleteTorvaLioUseCase;
import app.torvalio.ExportPhotosUseCase;
import app.torvalio.ImportPhotoUseCase;
import app.torvalio.PhotoPagingSource;
import app.torvalio.UpdateTagUseCase;
import app.tags.flow.TagSelectorModel;
import app.tags.flow.TagSelectionStore;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;
import paging.CacheRefresher;
import paging.CachedItems;
import paging.FlowProducer;
import paging.MapLatest;
import paging.Pager;
import paging.PagingConfig;
import paging.PagingFlow;
import paging.PagingFlows;
import paging.PagingSourceFactory;
import paging.RetryPolicy;
import app.providers.MessageProvider;
import app.providers.ResourceProvider;
import ui.content.FlowMapper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class EditPhotosViewModel extends ViewModel implements TagSelectorModel {
    public final TagSelectionStore dataSource;
    public final TorvaLioDao dao;
    public final ImportPhotoUseCase importPhotoUseCase;
    public final UpdateTagUseCase updateTagUseCase;
    public final DeleteTorvaLioUseCase deleteTorvaLioUseCase;
    public final ExportPhotosUseCase exportPhotosUseCase;
    public final int thumbnailWidth;
    public final MessageProvider messageProvider;
    public final ResourceProvider resourceProvider;

    /**
     * Starts at 3. switchGrid flips it between 3 and 1, and updatePagingSource reads it to choose
     * sizes.
     */
    public final MutableStateFlow<Integer> columnCount;
    public final MutableStateFlow<Boolean> isLoading;
    public final MutableStateFlow<Boolean> showDeleteDialog;
    public final MutableStateFlow<PhotosDestination> screenType;
    /**
     * Replaced with a new list on every change rather than mutated in place, so the state flow
     * sees a different value and emits.
     */
    public final MutableStateFlow<List<Long>> selectedPhotoIds;

    public final Channel navigateChannel;
    public final Flow navigateFlow;
    public final Flow backFlow;
    public final Channel errorChannel;
    public final Flow errorFlow;
    public final Channel exportChannel;
    public final Flow exportFlow;
    public final Channel selectChannel;
    public final Flow selectFlow;
    public final Channel scrollChannel;
    public final Flow scrollFlow;
    public final Channel saveChannel;
    public final Flow saveFlow;
    public final Channel shareChannel;
    public final Flow shareFlow;
    public final Channel refreshChannel;
    public final Flow refreshFlow;
    public final Channel closeChannel;
    public final Flow closeFlow;

    public final ErrorReporter errorReporter;
    public PhotoPagingSource pagingSource;

    public final SharedFlow pages;

    public EditPhotosViewModel(TagSelectionStore dataSource, TorvaLioDao dao, ImportPhotoUseCase importPhotoUseCase, UpdateTagUseCase updateTagUseCase, DeleteTorvaLioUseCase deleteTorvaLioUseCase, ExportPhotosUseCase exportPhotosUseCase, int thumbnailWidth, MessageProvider messageProvider, ResourceProvider resourceProvider) {
        this.dataSource = dataSource;
        this.dao = dao;
        this.importPhotoUseCase = importPhotoUseCase;
        this.updateTagUseCase = updateTagUseCase;
        this.deleteTorvaLioUseCase = deleteTorvaLioUseCase;
        this.exportPhotosUseCase = exportPhotosUseCase;
        this.thumbnailWidth = thumbnailWidth;
        this.messageProvider = messageProvider;
        this.resourceProvider = resourceProvider;
        this.columnCount = StateFlowKt.MutableStateFlow(3);
        this.isLoading = StateFlowKt.MutableStateFlow(false);
        this.showDeleteDialog = StateFlowKt.MutableStateFlow(false);
        this.screenType = StateFlowKt.MutableStateFlow(PhotosDestination.PHOTOS_LIST);
        this.selectedPhotoIds = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        // Capacity 0 with SUSPEND makes a rendezvous channel: send suspends until a collector of
        // navigateFlow takes the value, and receiveAsFlow hands each value to only one collector.
        // The other channels below are built the same way.
        this.navigateChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.navigateFlow = FlowKt.receiveAsFlow(this.navigateChannel);
        this.backFlow = FlowKt.receiveAsFlow(ChannelKt.Channel(0, BufferOverflow.SUSPEND, null));
        this.errorChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.errorFlow = FlowKt.receiveAsFlow(this.errorChannel);
        this.exportChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.exportFlow = FlowKt.receiveAsFlow(this.exportChannel);
        this.selectChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.selectFlow = FlowKt.receiveAsFlow(this.selectChannel);
        this.scrollChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.scrollFlow = FlowKt.receiveAsFlow(this.scrollChannel);
        this.saveChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.saveFlow = FlowKt.receiveAsFlow(this.saveChannel);
        this.shareChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.shareFlow = FlowKt.receiveAsFlow(this.shareChannel);
        this.refreshChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.refreshFlow = FlowKt.receiveAsFlow(this.refreshChannel);
        this.closeChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.closeFlow = FlowKt.receiveAsFlow(this.closeChannel);
        this.errorReporter = new ErrorReporter(this);
        Long tagId = dataSource.currentTag().id;
        // A current tag with no id falls back to tag 1, here and again in updatePagingSource.
        long tagIdValue = tagId != null ? tagId.longValue() : 1L;
        this.pagingSource = new PhotoPagingSource(dao, tagIdValue, 256, 256);
        // Paged photo memos, shared in the view model scope with a replay of one
        Pager pager = new Pager(new FlowProducer(new PagingSourceFactory(this, 6), null), null, new PagingConfig());
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        Flow producerFlow = pager.flow;
        Intrinsics.checkNotNullParameter(producerFlow, "<this>");
        // The pager's raw flow passes through CacheRefresher, bound to the view model scope, and
        // is then wrapped with CachedItems in a PagingFlow. Later steps map it, add completion and
        // start handlers, and share it.
        Flow cachedFlow = PagingFlows.transform(producerFlow, new CacheRefresher(null, scope, 0));
        CachedItems cacheKeyProvider = new CachedItems(null);
        Intrinsics.checkNotNullParameter(cachedFlow, "<this>");
        PagingFlow pagingFlow = new PagingFlow(cachedFlow, cacheKeyProvider, null);
        FlowMapper flowMapper = new FlowMapper(pagingFlow, 1);
        MapLatest mapLatest = new MapLatest(null);
        Flow latestFlow = FlowKt.onCompletion(flowMapper, mapLatest);
        RetryPolicy retryPolicy = new RetryPolicy(0, null, null);
        Flow retriedFlow = FlowKt.onStart(latestFlow, retryPolicy);
        SharingStarted started = SharingStarted.Companion.getLazily();
        // Lazily starts the upstream at the first subscriber and keeps it running until the view
        // model scope is cancelled. Later subscribers therefore get the latest page data without
        // restarting the pipeline.
        this.pages = FlowKt.shareIn(retriedFlow, scope, started, 1);
    }

    // Rebuilds the paging parameters for the current tag; state 3 uses fixed 256 sizes
    public final void updatePagingSource() {
        Long tagId = dataSource.currentTag().id;
        long tagIdValue = tagId != null ? tagId.longValue() : 1L;
        if (columnCount.getValue().intValue() == 3) {
            this.pagingSource = new PhotoPagingSource(dao, tagIdValue, 256, 256);
        } else {
            // Any count other than 3 passes thumbnailWidth and -1 instead. switchGrid only ever
            // sets that other count to 1.
            this.pagingSource = new PhotoPagingSource(dao, tagIdValue, thumbnailWidth, -1);
        }
    }

    @Override
    public final void onDismiss() {
        // offer does not suspend. On this rendezvous channel it delivers only if a saveFlow
        // collector is already waiting; otherwise the value is dropped and offer returns false.
        saveChannel.offer(Unit.INSTANCE);
    }

    @Override
    public final MutableStateFlow getSearchText() {
        // Returns a new empty flow on each call, so text written into one result is not seen by
        // the next caller.
        return StateFlowKt.MutableStateFlow("");
    }

    @Override
    public final boolean isSearching() {
        return false;
    }

    @Override
    public final MutableStateFlow getCurrentIdx() {
        return dataSource.getCurrentIdx();
    }

    @Override
    public final void onItemClick(int idx) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // The job runs in the view-model scope, so clearing the view model cancels it.
        // errorReporter goes with it.
        SelectTagJob job = new SelectTagJob(this, idx);
        BuildersKt.launch(scope, errorReporter, CoroutineStart.DEFAULT, job);
    }

    @Override
    public final MutableStateFlow getTags() {
        return dataSource.getTags();
    }

    public final void toggleSelection(long id) {
        MutableStateFlow state = selectedPhotoIds;
        // Copies the current list, so the stored value is never changed in place.
        ArrayList nextValue = new ArrayList((Collection) state.getValue());
        Long idValue = Long.valueOf(id);
        // Toggles membership. With [5, 8], id 8 gives [5] and id 2 gives [5, 2].
        if (((List) state.getValue()).contains(idValue)) {
            // idValue is a boxed Long, so the remove(Object) overload is chosen. It drops the
            // matching element, not the entry at that index.
            nextValue.remove(idValue);
        } else {
            nextValue.add(idValue);
        }
        state.setValue(nextValue);
    }

    /**
     * Switches between the three-column grid and the one-column list, then reloads the pages.
     */
    public final void switchGrid() {
        // Any value other than 3 becomes 3, so the count alternates 3, 1, 3.
        columnCount.setValue(columnCount.getValue().intValue() == 3 ? 1 : 3);
        // Must run after the count changes, because updatePagingSource chooses sizes from the new
        // count.
        updatePagingSource();
        // The send runs in its own coroutine because it suspends until a navigateFlow collector
        // receives it. Failures go to errorReporter.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), errorReporter, CoroutineStart.DEFAULT, (Function2) (scope, c) -> navigateChannel.send(Unit.INSTANCE, (Continuation) c));
    }

    public final void exportPhotos(File cacheDir) {
        // Export runs in ExportPhotosJob with the given cache directory, in the view model scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), errorReporter, CoroutineStart.DEFAULT, new ExportPhotosJob(this, cacheDir));
    }

    public final void toEditPhotosScreen() {
        // Selection is cleared before entering edit mode, so edit mode starts with nothing
        // selected.
        selectedPhotoIds.setValue(CollectionsKt.emptyList());
        screenType.setValue(PhotosDestination.EDIT_PHOTOS_LIST);
    }

    public final void toPhotosScreen() {
        // Leaves selectedPhotoIds as they are.
        screenType.setValue(PhotosDestination.PHOTOS_LIST);
    }

    public final void setShowDeleteDialog(boolean show) {
        showDeleteDialog.setValue(show);
    }

    public final void deletePhotoMemos() {
        // Deletion runs in DeletePhotoMemosJob, with errorReporter in its context like the other
        // launches here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), errorReporter, CoroutineStart.DEFAULT, new DeletePhotoMemosJob(this));
    }
}
