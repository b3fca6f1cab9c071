/*
 * Backs the editor for one photo memo, identified by a torvaLioId fixed for the view model's life.
 * The constructor sets up state flows for the date text, photo, title, memo, messages and delete
 * dialog, plus rendezvous channels for navigation and deletion events. It then launches
 * InitTorvaLioJob to load the memo. Edits write straight into titleText and memoText.
 * updateTorvaLio, deleteTorvaLio and onItemClick each launch a job in the view model scope with
 * errorHandler.
 */
package app.photos;

import androidx.compose.ui.graphics.ImageBitmapKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.providers.MessageProvider;
import app.providers.ResourceProvider;
import app.torvalio.DeleteTorvaLioUseCase;
import app.torvalio.GetTorvaLioUseCase;
import app.torvalio.UpdateMemoUseCase;
import app.tags.flow.TagSelectorModel;
import app.tags.flow.TagSelectionStore;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class EditTorvaLioViewModel extends ViewModel implements TagSelectorModel {
    public final GetTorvaLioUseCase getTorvaLioUseCase;
    public final DeleteTorvaLioUseCase deleteTorvaLioUseCase;
    public final UpdateMemoUseCase updateMemoUseCase;
    public final TagSelectionStore dataSource;
    public final MessageProvider messageProvider;
    public final ResourceProvider resourceProvider;
    public final long torvaLioId;

    public final MutableStateFlow creationDate;
    public final MutableStateFlow photo;
    public final MutableStateFlow titleText;
    public final MutableStateFlow memoText;
    public final MutableStateFlow successMessage;
    public final MutableStateFlow errorMessage;
    public final MutableStateFlow showDeleteDialog;
    public final SimpleDateFormat dateFormat;

    public final Channel navigateChannel;
    public final kotlinx.coroutines.flow.Flow navigateFlow;
    public final Channel deletedChannel;
    public final kotlinx.coroutines.flow.Flow deletedFlow;

    public final EditResultHandler errorHandler;
    public final EditResultHandler successHandler;

    public EditTorvaLioViewModel(long torvaLioId, GetTorvaLioUseCase getTorvaLioUseCase, DeleteTorvaLioUseCase deleteTorvaLioUseCase, UpdateMemoUseCase updateMemoUseCase, TagSelectionStore dataSource, MessageProvider messageProvider, ResourceProvider resourceProvider) {
        this.getTorvaLioUseCase = getTorvaLioUseCase;
        this.deleteTorvaLioUseCase = deleteTorvaLioUseCase;
        this.updateMemoUseCase = updateMemoUseCase;
        this.dataSource = dataSource;
        this.messageProvider = messageProvider;
        this.resourceProvider = resourceProvider;
        this.creationDate = StateFlowKt.MutableStateFlow("");
        // Starts as a 1 by 1 bitmap, so the flow holds an image before the memo loads.
        this.photo = StateFlowKt.MutableStateFlow(ImageBitmapKt.ImageBitmap(1, 1, 0, 28));
        this.titleText = StateFlowKt.MutableStateFlow("");
        this.memoText = StateFlowKt.MutableStateFlow("");
        this.successMessage = StateFlowKt.MutableStateFlow("");
        this.errorMessage = StateFlowKt.MutableStateFlow("");
        this.showDeleteDialog = StateFlowKt.MutableStateFlow(false);
        // Formats as year/month/day followed by hours:minutes:seconds on a 24-hour clock, using
        // the device's default locale.
        this.dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
        // Capacity 0 with SUSPEND: send waits until a collector of the matching flow receives the
        // value, and each value reaches one collector.
        this.navigateChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.navigateFlow = FlowKt.receiveAsFlow(this.navigateChannel);
        this.deletedChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.deletedFlow = FlowKt.receiveAsFlow(this.deletedChannel);
        this.errorHandler = new EditResultHandler(this, 0);
        // Both handlers wrap this view model and show the error message for a failed coroutine.
        this.successHandler = new EditResultHandler(this, 1);
        // Every field is assigned before the launch on the next line, so the init job sees a fully
        // built view model.
        this.torvaLioId = torvaLioId;
        // Loading starts as soon as the view model is created. A failure sends the error message
        // through errorHandler.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.errorHandler, CoroutineStart.DEFAULT, new InitTorvaLioJob(this, torvaLioId));
    }

    public final void setTitle(String title) {
        // Only updates state. The title is not stored until a save job runs.
        titleText.setValue(title);
    }

    public final void setMemo(String memo) {
        memoText.setValue(memo);
    }

    public final void updateTorvaLio() {
        // The save runs through EmitEditTagMessage in the view model scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), errorHandler, CoroutineStart.DEFAULT, new EmitEditTagMessage(this));
    }

    public final void deleteTorvaLio() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), errorHandler, CoroutineStart.DEFAULT, new DeleteTorvaLioAndNotify(this));
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final MutableStateFlow getSearchText() {
        // Returns a new empty flow on each call, and isSearching reports false.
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
        // The clicked tag index goes to SelectMemoTagAndSaveJob, which runs with errorHandler like
        // the other jobs.
        SelectMemoTagAndSaveJob job = new SelectMemoTagAndSaveJob(this, idx);
        BuildersKt.launch(scope, errorHandler, CoroutineStart.DEFAULT, job);
    }

    @Override
    public final MutableStateFlow getTags() {
        return dataSource.getTags();
    }
}
