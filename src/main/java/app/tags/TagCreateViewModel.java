package app.tags;

import androidx.lifecycle.ViewModel;

import app.backup.ErrorReporter;
import app.tag.DeleteTagHandler;
import app.tag.GetTagHandler;
import app.tag.RenameTagHandler;
import app.ui.ResourceProvider;

import kotlinx.coroutines.flow.g1_2;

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
    public final g1_2 nameFlow;
    public final g1_2 nameText;
    public final g1_2 errorText;
    public final g1_2 savingState;

    // 画面へ送るイベントのチャネルと、それを流すFlow
    public final y9.h_2 events;
    public final kotlinx.coroutines.flow.b_2 eventFlow;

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

        this.nameFlow = l8.a_2.i(null);
        this.nameText = l8.a_2.i("");
        this.errorText = l8.a_2.i("");
        this.savingState = l8.a_2.i(false);

        this.events = b6.e_2.c(0, null, 7);
        this.eventFlow = u.c_2.L0(this.events);

        // The observer must exist before the launch below, because that call receives it as the
        // coroutine's exception handler.
        this.observer = new ErrorReporter(this);
        // 初期化のコルーチンを起動します。例外はobserverで処理します。
        b6.e_2.W(l8.a_2.g0(this), this.observer, 0, new RemoveTagJob(this, getTagHandler, tagId, null), 2);
    }

    /**
     * 入力欄をリセットします。
     */
    public final void clearInputs() {
        // Only the name and error text are reset; nameFlow and savingState keep their current
        // values.
        nameText.k("");
        errorText.k("");
    }
}
