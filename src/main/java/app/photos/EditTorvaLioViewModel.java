package app.photos;

import app.torvalio.DeleteTorvaLioUseCase;
import app.torvalio.GetTorvaLioUseCase;
import app.torvalio.UpdateMemoUseCase;
import app.tags.flow.CoroutineHelpers;
import app.tags.flow.EditScreenCallbacks;
import app.tags.flow.TagSelectionStore;
import channels.Channel;
import flows.FlowUtils;
import graphics.ColorValue;
import scopes.CoroutineScope;
import screens.MessageProvider;
import screens.ResourceProvider;
import state.Handler2;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * View model for editing a single photo memo. Loading starts from the constructor and reports
 * failures through errorHandler.
 */
public final class EditTorvaLioViewModel extends androidx.lifecycle.s0_2 implements EditScreenCallbacks {
    public final GetTorvaLioUseCase torvaLioStore;
    public final DeleteTorvaLioUseCase photoActionStore;
    public final UpdateMemoUseCase tagActionStore;
    public final TagSelectionStore dataSource;
    public final MessageProvider messageProvider;
    public final ResourceProvider resourceProvider;
    public final long torvaLioId;

    public final kotlinx.coroutines.flow.g1_2 tagText;
    public final kotlinx.coroutines.flow.g1_2 sortOrder;
    public final kotlinx.coroutines.flow.g1_2 titleText;
    public final kotlinx.coroutines.flow.g1_2 memoText;
    public final kotlinx.coroutines.flow.g1_2 dialogText;
    public final kotlinx.coroutines.flow.g1_2 successMessage;
    public final kotlinx.coroutines.flow.g1_2 isSaving;
    public final SimpleDateFormat dateFormat;

    public final Channel navigateChannel;
    public final kotlinx.coroutines.flow.b_2 navigateFlow;
    public final Channel saveChannel;
    public final kotlinx.coroutines.flow.b_2 saveFlow;

    public final EditResultHandler errorHandler;
    public final EditResultHandler successHandler;

    public EditTorvaLioViewModel(long torvaLioId, GetTorvaLioUseCase torvaLioStore, DeleteTorvaLioUseCase photoActionStore, UpdateMemoUseCase tagActionStore, TagSelectionStore dataSource, MessageProvider messageProvider, ResourceProvider resourceProvider) {
        this.torvaLioStore = torvaLioStore;
        this.photoActionStore = photoActionStore;
        this.tagActionStore = tagActionStore;
        this.dataSource = dataSource;
        this.messageProvider = messageProvider;
        this.resourceProvider = resourceProvider;
        this.tagText = Handler2.stateFlowOf("");
        this.sortOrder = Handler2.stateFlowOf(ColorValue.create(1, 1, 0, 28));
        this.titleText = Handler2.stateFlowOf("");
        this.memoText = Handler2.stateFlowOf("");
        this.dialogText = Handler2.stateFlowOf("");
        this.successMessage = Handler2.stateFlowOf("");
        this.isSaving = Handler2.stateFlowOf(false);
        // Formats with the device's default locale, so digits and separators can differ between
        // devices.
        this.dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
        this.navigateChannel = CoroutineHelpers.createChannel(0, null, 7);
        this.navigateFlow = FlowUtils.asFlow(this.navigateChannel);
        this.saveChannel = CoroutineHelpers.createChannel(0, null, 7);
        this.saveFlow = FlowUtils.asFlow(this.saveChannel);
        this.errorHandler = new EditResultHandler(this, 0);
        // Both handlers wrap this view model. Kind 0 shows the error message. Kind 1 posts the
        // tag-edit text to successMessage.
        this.successHandler = new EditResultHandler(this, 1);
        this.torvaLioId = torvaLioId;
        // Launched last, after every field is set, because the job receives this partly built view
        // model.
        CoroutineHelpers.launch(Handler2.viewModelScope(this), this.errorHandler, 0, new InitTorvaLioJob(this, torvaLioId, null), 2);
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final kotlinx.coroutines.flow.g1_2 getSearchText() {
        return Handler2.stateFlowOf("");
    }

    @Override
    public final boolean isSearching() {
        return false;
    }

    @Override
    public final kotlinx.coroutines.flow.g1_2 getEditState() {
        return dataSource.currentIdx;
    }

    @Override
    public final void onItemClick(int idx) {
        CoroutineScope scope = Handler2.viewModelScope(this);
        // A failed tag update shows the error message through errorHandler.
        UpdateTagsJob job = new UpdateTagsJob(this, idx, null);
        CoroutineHelpers.launch(scope, errorHandler, 0, job, 2);
    }

    @Override
    public final kotlinx.coroutines.flow.g1_2 getTitle() {
        return dataSource.tags;
    }
}
