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
public final class TagCreateViewModel extends ViewModel {
    public final RenameTagHandler repository;
    public final DeleteTagHandler mapper;
    public final ResourceProvider navigator;

    /**
     * nameFlow starts as null, nameText and errorText as empty strings, and savingState as false.
     */
    public final MutableStateFlow<Tag> nameFlow;
    public final MutableStateFlow<String> nameText;
    public final MutableStateFlow<String> errorText;
    public final MutableStateFlow<Boolean> savingState;

    // 画面へ送るイベントのチャネルと、それを流すFlow
    public final Channel events;
    public final Flow eventFlow;

    // コルーチンの例外ハンドラ
    public final ErrorReporter observer;

    public TagCreateViewModel(
            long tagId,
            GetTagHandler getTagHandler,
            RenameTagHandler repository,
            DeleteTagHandler mapper,
            ResourceProvider navigator
    ) {
        this.repository = repository;
        this.mapper = mapper;
        this.navigator = navigator;

        this.nameFlow = StateFlowKt.MutableStateFlow(null);
        this.nameText = StateFlowKt.MutableStateFlow("");
        this.errorText = StateFlowKt.MutableStateFlow("");
        this.savingState = StateFlowKt.MutableStateFlow(false);

        this.events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventFlow = FlowKt.receiveAsFlow(this.events);

        // The observer must exist before the launch below, because that call receives it as the
        // coroutine's exception handler.
        this.observer = new ErrorReporter(this);
        // 初期化のコルーチンを起動します。例外はobserverで処理します。
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.observer, CoroutineStart.DEFAULT, (Function2) (scope, c) -> RemoveTagJobKt.loadTagJob(this, getTagHandler, tagId, (Continuation) c));
    }

    /**
     * 入力欄をリセットします。
     */
    public final void clearInputs() {
        // Only the name and error text are reset; nameFlow and savingState keep their current
        // values.
        nameText.setValue("");
        errorText.setValue("");
    }

    public final void onTagNameChange(String tagName) {
        Tag tag = nameFlow.getValue();
        if (tag != null) {
            nameFlow.setValue(new Tag(tag.id, tagName));
        }
    }

    public final void setShowDeleteDialog(boolean show) {
        savingState.setValue(show);
    }

    public final void edit() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), observer, CoroutineStart.DEFAULT, (Function2) (scope, c) -> ResetEditJobKt.resetEditJob(this, (Continuation) c));
    }

    public final void delete() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), observer, CoroutineStart.DEFAULT, (Function2) (scope, c) -> ConfirmDeleteJobKt.confirmDeleteJob(this, (Continuation) c));
    }
}
