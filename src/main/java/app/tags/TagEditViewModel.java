/*
 * Holds the tag edit screen's state in MutableStateFlows and runs its work as coroutines in
 * viewModelScope. The constructor launches loadTagJob at once for tagId, so tagState fills in
 * asynchronously, and until then onTagNameChange has no effect. edit and delete each launch their
 * own job on this instance, and all launches share exceptionHandler. Events for the screen go
 * through a channel that the UI reads as eventFlow.
 */
package app.tags;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.backup.ErrorReporter;
import app.tag.DeleteTagHandler;
import app.tag.GetTagHandler;
import app.tag.RenameTagHandler;
import app.providers.ResourceProvider;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.Tag;

/**
 * タグ編集画面のViewModelです。
 */
public final class TagEditViewModel extends ViewModel {
    public final RenameTagHandler renameTagHandler;
    /**
     * Read by the delete coroutine body when it runs, not when it is created.
     */
    public final DeleteTagHandler deleteTagHandler;
    public final ResourceProvider resources;

    /**
     * tagState starts as null, successText and errorText as empty strings, and showDeleteDialog as false.
     */
    public final MutableStateFlow<Tag> tagState;
    public final MutableStateFlow<String> successText;
    public final MutableStateFlow<String> errorText;
    public final MutableStateFlow<Boolean> showDeleteDialog;

    // 画面へ送るイベントのチャネルと、それを流すFlow
    public final Channel events;
    public final Flow eventFlow;

    // コルーチンの例外ハンドラ
    public final ErrorReporter exceptionHandler;

    public TagEditViewModel(
            long tagId,
            GetTagHandler getTagHandler,
            RenameTagHandler renameTagHandler,
            DeleteTagHandler deleteTagHandler,
            ResourceProvider resources
    ) {
        this.renameTagHandler = renameTagHandler;
        this.deleteTagHandler = deleteTagHandler;
        this.resources = resources;

        // Null means no tag has been loaded yet, and both onTagNameChange and the delete body
        // check for it.
        this.tagState = StateFlowKt.MutableStateFlow(null);
        this.successText = StateFlowKt.MutableStateFlow("");
        this.errorText = StateFlowKt.MutableStateFlow("");
        this.showDeleteDialog = StateFlowKt.MutableStateFlow(false);

        // Capacity 0 with SUSPEND is a rendezvous channel. A send waits until a collector of
        // eventFlow takes the event, so no event is dropped, but the sending job stalls while
        // nothing collects.
        this.events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        // receiveAsFlow gives each event to one collector, so several collectors split the events
        // instead of each seeing all of them.
        this.eventFlow = FlowKt.receiveAsFlow(this.events);

        // The exceptionHandler must exist before the launch below, because that call receives it as the
        // coroutine's exception handler.
        this.exceptionHandler = new ErrorReporter(this);
        // 初期化のコルーチンを起動します。例外はexceptionHandlerで処理します。
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.exceptionHandler, CoroutineStart.DEFAULT, (Function2) (scope, c) -> LoadTagJobKt.loadTagJob(this, getTagHandler, tagId, (Continuation) c));
    }

    /**
     * 入力欄をリセットします。
     */
    public final void clearInputs() {
        // Only the name and error text are reset; tagState and showDeleteDialog keep their current
        // values.
        successText.setValue("");
        errorText.setValue("");
    }

    public final void onTagNameChange(String tagName) {
        // The new Tag keeps the loaded id, so renaming before the load finishes (tag still null)
        // is ignored without error.
        Tag tag = tagState.getValue();
        if (tag != null) {
            tagState.setValue(new Tag(tag.id, tagName));
        }
    }

    public final void setShowDeleteDialog(boolean show) {
        // Changes only the flag. Closing the dialog does not cancel a delete job already launched.
        showDeleteDialog.setValue(show);
    }

    public final void edit() {
        // Each call launches a new job. Repeated calls are not merged, so two quick taps run
        // resetEditJob twice.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), exceptionHandler, CoroutineStart.DEFAULT, (Function2) (scope, c) -> ResetEditJobKt.resetEditJob(this, (Continuation) c));
    }

    public final void delete() {
        // As with edit, every call starts a separate confirmDeleteJob, and its failures go to
        // exceptionHandler.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), exceptionHandler, CoroutineStart.DEFAULT, (Function2) (scope, c) -> ConfirmDeleteJobKt.confirmDeleteJob(this, (Continuation) c));
    }
}
