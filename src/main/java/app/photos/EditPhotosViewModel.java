package app.photos;

import ads.binder.AppDispatchers;
import app.backup.ErrorReporter;
import app.photo.TorvaLioDao;
import app.torvalio.DeleteTorvaLioUseCase;
import app.torvalio.ExportPhotosUseCase;
import app.torvalio.MediaStoreUseCase;
import app.torvalio.PhotoPageParams;
import app.torvalio.UpdateTagUseCase;
import app.tags.flow.CoroutineHelpers;
import app.tags.flow.EditScreenCallbacks;
import app.tags.flow.TagSelectionStore;
import channels.Channel;
import channels.ProducerFunction;
import collections.CollectionUtils;
import collections.EmptyList;
import config.AdError;
import coroutines.CoroutineContext;
import flows.FlowUtils;
import lang.Unit;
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
import scopes.CoroutineScope;
import screens.MessageProvider;
import screens.ResourceProvider;
import sharing.FlowOperators;
import state.Handler2;
import ui.content.FlowMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * View model for the photo list in edit mode. It holds the selection, delete-dialog and
 * screen-type state, and exposes each one-shot event channel as a flow.
 */
public final class EditPhotosViewModel extends androidx.lifecycle.s0_2 implements EditScreenCallbacks {
    public final TagSelectionStore dataSource;
    public final TorvaLioDao imageLoader;
    public final MediaStoreUseCase memoRepository;
    public final UpdateTagUseCase photoRepository;
    public final DeleteTorvaLioUseCase photoActionStore;
    public final ExportPhotosUseCase tagStore;
    public final int pageSize;
    public final MessageProvider messageProvider;
    public final ResourceProvider resourceProvider;

    public final kotlinx.coroutines.flow.g1_2 uiState;
    public final kotlinx.coroutines.flow.g1_2 isLoading;
    public final kotlinx.coroutines.flow.g1_2 showDeleteDialog;
    public final kotlinx.coroutines.flow.g1_2 screenType;
    public final kotlinx.coroutines.flow.g1_2 selectedPhotoIds;

    public final Channel navigateChannel;
    public final kotlinx.coroutines.flow.b_2 navigateFlow;
    public final kotlinx.coroutines.flow.b_2 backFlow;
    public final Channel errorChannel;
    public final kotlinx.coroutines.flow.b_2 errorFlow;
    public final Channel tagChannel;
    public final kotlinx.coroutines.flow.b_2 tagFlow;
    public final Channel selectChannel;
    public final kotlinx.coroutines.flow.b_2 selectFlow;
    public final Channel scrollChannel;
    public final kotlinx.coroutines.flow.b_2 scrollFlow;
    public final Channel saveChannel;
    public final kotlinx.coroutines.flow.b_2 saveFlow;
    public final Channel shareChannel;
    public final kotlinx.coroutines.flow.b_2 shareFlow;
    public final Channel refreshChannel;
    public final kotlinx.coroutines.flow.b_2 refreshFlow;
    public final Channel closeChannel;
    public final kotlinx.coroutines.flow.b_2 closeFlow;

    public final ErrorReporter eventListener;
    public PhotoPageParams pagingSource;

    public final kotlinx.coroutines.flow.p0_2 pages;

    public EditPhotosViewModel(TagSelectionStore dataSource, TorvaLioDao imageLoader, MediaStoreUseCase memoRepository, UpdateTagUseCase photoRepository, DeleteTorvaLioUseCase photoActionStore, ExportPhotosUseCase tagStore, int pageSize, MessageProvider messageProvider, ResourceProvider resourceProvider) {
        this.dataSource = dataSource;
        this.imageLoader = imageLoader;
        this.memoRepository = memoRepository;
        this.photoRepository = photoRepository;
        this.photoActionStore = photoActionStore;
        this.tagStore = tagStore;
        this.pageSize = pageSize;
        this.messageProvider = messageProvider;
        this.resourceProvider = resourceProvider;
        // The state starts at 3, so the 256/256 parameters built below match what
        // updatePagingSource builds for that state.
        this.uiState = Handler2.stateFlowOf(3);
        this.isLoading = Handler2.stateFlowOf(false);
        this.showDeleteDialog = Handler2.stateFlowOf(false);
        this.screenType = Handler2.stateFlowOf(EditScreenType.PHOTOS_LIST);
        // The selection starts empty. toggleSelection always replaces the list with a new one and
        // never changes it in place.
        this.selectedPhotoIds = Handler2.stateFlowOf(EmptyList.Q);
        this.navigateChannel = CoroutineHelpers.createChannel(0, null, 7);
        this.navigateFlow = FlowUtils.asFlow(this.navigateChannel);
        this.backFlow = FlowUtils.asFlow(CoroutineHelpers.createChannel(0, null, 7));
        this.errorChannel = CoroutineHelpers.createChannel(0, null, 7);
        this.errorFlow = FlowUtils.asFlow(this.errorChannel);
        this.tagChannel = CoroutineHelpers.createChannel(0, null, 7);
        this.tagFlow = FlowUtils.asFlow(this.tagChannel);
        this.selectChannel = CoroutineHelpers.createChannel(0, null, 7);
        this.selectFlow = FlowUtils.asFlow(this.selectChannel);
        this.scrollChannel = CoroutineHelpers.createChannel(0, null, 7);
        this.scrollFlow = FlowUtils.asFlow(this.scrollChannel);
        this.saveChannel = CoroutineHelpers.createChannel(0, null, 7);
        this.saveFlow = FlowUtils.asFlow(this.saveChannel);
        this.shareChannel = CoroutineHelpers.createChannel(0, null, 7);
        this.shareFlow = FlowUtils.asFlow(this.shareChannel);
        this.refreshChannel = CoroutineHelpers.createChannel(0, null, 7);
        this.refreshFlow = FlowUtils.asFlow(this.refreshChannel);
        this.closeChannel = CoroutineHelpers.createChannel(0, null, 7);
        this.closeFlow = FlowUtils.asFlow(this.closeChannel);
        // The reporter is given this view model and is passed with every job that onItemClick
        // launches.
        this.eventListener = new ErrorReporter(this);
        Long tagId = dataSource.currentTag().id;
        // A tag without an id falls back to 1, the same fallback updatePagingSource uses. Keep the
        // two in step.
        long tagIdValue = tagId != null ? tagId.longValue() : 1L;
        this.pagingSource = new PhotoPageParams(imageLoader, tagIdValue, 256, 256);
        // Paged photo memos, shared in the view model scope with a replay of one
        Pager pager = new Pager(new FlowProducer(new PagingSourceFactory(this, 6), null), null, new PagingConfig());
        // Sharing runs in the view-model scope, so the upstream stays active until the view model
        // is cleared.
        CoroutineScope scope = Handler2.viewModelScope(this);
        kotlinx.coroutines.flow.f_2 producerFlow = pager.f;
        CoroutineHelpers.checkNotNullParameter(producerFlow, "<this>");
        kotlinx.coroutines.flow.f_2 cachedFlow = PagingFlows.transform(producerFlow, new CacheRefresher(null, scope, 0));
        CachedItems cacheKeyProvider = new CachedItems(null);
        CoroutineHelpers.checkNotNullParameter(cachedFlow, "<this>");
        PagingFlow pagingFlow = new PagingFlow(cachedFlow, cacheKeyProvider, null);
        kotlinx.coroutines.flow.j_2 wrappedFlow = new kotlinx.coroutines.flow.j_2(pagingFlow);
        FlowMapper flowMapper = new FlowMapper(wrappedFlow, 1);
        MapLatest mapLatest = new MapLatest(null);
        kotlinx.coroutines.flow.q_2 latestFlow = new kotlinx.coroutines.flow.q_2(mapLatest, flowMapper);
        RetryPolicy retryPolicy = new RetryPolicy(0, null, null);
        kotlinx.coroutines.flow.o_2 retriedFlow = new kotlinx.coroutines.flow.o_2(latestFlow, retryPolicy);
        kotlinx.coroutines.flow.y0_2 started = AppDispatchers.defaultStart;
        AdError adError = FlowUtils.sharingConfig(retriedFlow);
        kotlinx.coroutines.flow.u0_2 sharedFlow = FlowOperators.mutableSharedFlow(1, adError.extraBufferCapacity, (ProducerFunction) adError.onBufferOverflow);
        FlowUtils.launchSharing(scope, (CoroutineContext) adError.context, (kotlinx.coroutines.flow.f_2) adError.upstream, sharedFlow, started, FlowOperators.NO_VALUE);
        // This pipeline is built only once. updatePagingSource replaces the pagingSource field and
        // does not rebuild it.
        this.pages = new kotlinx.coroutines.flow.p0_2(sharedFlow);
    }

    // Rebuilds the paging parameters for the current tag; state 3 uses fixed 256 sizes
    public final void updatePagingSource() {
        Long tagId = dataSource.currentTag().id;
        // A missing tag id becomes 1, as in the constructor.
        long tagIdValue = tagId != null ? tagId.longValue() : 1L;
        if (((Number) uiState.getValue()).intValue() == 3) {
            this.pagingSource = new PhotoPageParams(imageLoader, tagIdValue, 256, 256);
        } else {
            this.pagingSource = new PhotoPageParams(imageLoader, tagIdValue, pageSize, -1);
        }
    }

    @Override
    public final void onDismiss() {
        // Dismissing goes to saveChannel with Unit as the payload. closeChannel is not involved.
        Unit unit = Unit.a;
        saveChannel.g(unit);
    }

    @Override
    public final kotlinx.coroutines.flow.g1_2 getSearchText() {
        // Search is not offered on this screen. Each call returns a new state holding "", and
        // isSearching is always false.
        return Handler2.stateFlowOf("");
    }

    @Override
    public final boolean isSearching() {
        return false;
    }

    @Override
    public final kotlinx.coroutines.flow.g1_2 getEditState() {
        // Index and tags come from the shared tag store, so this screen and the memo editor read
        // the same state.
        return dataSource.currentIdx;
    }

    @Override
    public final void onItemClick(int idx) {
        CoroutineScope scope = Handler2.viewModelScope(this);
        // The job runs in the view-model scope, so clearing the view model cancels it.
        // eventListener goes with it.
        SelectItemJob job = new SelectItemJob(this, idx, null);
        CoroutineHelpers.launch(scope, eventListener, 0, job, 2);
    }

    @Override
    public final kotlinx.coroutines.flow.g1_2 getTitle() {
        return dataSource.tags;
    }

    /**
     * Adds the id if it is absent and removes it if present. From [3, 5], toggling 5 gives [3],
     * and then toggling 7 gives [3, 7].
     */
    public final void toggleSelection(long id) {
        kotlinx.coroutines.flow.g1_2 state = selectedPhotoIds;
        ArrayList nextValue = CollectionUtils.toMutableList((Collection) state.getValue());
        // The id is boxed so that remove(Object) is chosen. Passing a primitive would pick
        // remove(int) and remove by index.
        Long idValue = Long.valueOf(id);
        if (((List) state.getValue()).contains(idValue)) {
            nextValue.remove(idValue);
        } else {
            nextValue.add(idValue);
        }
        // The new list is set as a whole, so observers see a changed value.
        state.k(nextValue);
    }
}
