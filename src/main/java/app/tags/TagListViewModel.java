package app.tags;

import androidx.lifecycle.ViewModel;

import app.backup.ErrorReporter;
import app.tag.LoadAllTagsHandler;
import app.ui.MessageProvider;
import app.ui.ResourceProvider;

import kotlinx.coroutines.flow.g1_2;

/**
 * タグの一覧を読み込んでflowに保持するViewModelです。
 */
public final class TagListViewModel extends ViewModel {
    public final MessageProvider savedState;
    public final ResourceProvider repository;
    public final LoadAllTagsHandler useCase;

    public final g1_2 tagsFlow;

    // コルーチンの例外ハンドラ
    public final ErrorReporter observer;

    public TagListViewModel(
            ResourceProvider repository,
            LoadAllTagsHandler useCase,
            MessageProvider savedState
    ) {
        this.repository = repository;
        this.useCase = useCase;
        this.savedState = savedState;

        this.tagsFlow = l8.a_2.i(d9.t_2.Q);

        this.observer = new ErrorReporter(this);
        // 読み込みのコルーチンを起動します。例外はobserverで処理します。
        b6.e_2.W(l8.a_2.g0(this), this.observer, 0, new LoadTagsJob(this, null), 2);
    }
}
