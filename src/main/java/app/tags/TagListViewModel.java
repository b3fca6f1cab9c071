/*
 * A ViewModel that holds the tag list in a MutableStateFlow starting as an empty list. The
 * constructor stores the resource provider, loader and message provider, then builds an
 * ErrorReporter around this ViewModel. It then launches loadTagsJob in viewModelScope with that
 * reporter as the coroutine exception handler, so loading starts as soon as the ViewModel is
 * constructed.
 */
package app.tags;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.backup.ErrorReporter;
import app.tag.LoadAllTagsHandler;
import app.providers.MessageProvider;
import app.providers.ResourceProvider;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.Tag;

/**
 * タグの一覧を読み込んでflowに保持するViewModelです。
 */
public final class TagListViewModel extends ViewModel {
    public final MessageProvider messages;
    public final ResourceProvider resources;
    public final LoadAllTagsHandler loadAllTagsHandler;

    /**
     * Collectors see the empty list from construction until a new value is set on this flow.
     */
    public final MutableStateFlow<List<Tag>> tagsFlow;

    // コルーチンの例外ハンドラ
    public final ErrorReporter exceptionHandler;

    public TagListViewModel(
            ResourceProvider resources,
            LoadAllTagsHandler loadAllTagsHandler,
            MessageProvider messages
    ) {
        this.resources = resources;
        this.loadAllTagsHandler = loadAllTagsHandler;
        this.messages = messages;

        // Every field is assigned before the launch below, because the launched job is handed this
        // ViewModel.
        this.tagsFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

        this.exceptionHandler = new ErrorReporter(this);
        // 読み込みのコルーチンを起動します。例外はexceptionHandlerで処理します。
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.exceptionHandler, CoroutineStart.DEFAULT, (Function2) (scope, c) -> LoadTagsJobKt.loadTagsJob(this, (Continuation) c));
    }
}
