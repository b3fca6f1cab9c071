package app.tags;

import app.di.AppContainer;
import app.tag.LoadAllTagsHandler;
import app.ui.MessageProvider;

/**
 * TagListViewModelを生成するファクトリです。
 */
public final class TagListViewModelInitializer extends n9.g_2 implements m9.c_2 {
    public static final TagListViewModelInitializer INSTANCE = new TagListViewModelInitializer();

    @Override
    public final Object V(Object object) {
        // Any receiver that is not an h4.b_2 fails this cast with a ClassCastException.
        h4.b_2 receiver = (h4.b_2) object;
        b6.e_2.u(receiver, "$this$viewModel");
        c9.i_2 foo = AppContainer.lazyInstance;
        // Each call builds a new view model with its own LoadAllTagsHandler and MessageProvider.
        // The resources and the tag repository come from AppContainer.
        return new TagListViewModel(AppContainer.resourceProvider(),
            new LoadAllTagsHandler(AppContainer.tagRepository()),
            new MessageProvider());
    }

    public TagListViewModelInitializer() {
        super(1);
    }
}
