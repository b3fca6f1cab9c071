package app.tags;

import android.content.Context;

import app.di.AppContainer;
import app.tag.TagDetachHandler;
import app.ui.MessageProvider;

/**
 * TagViewModelを生成するファクトリです。
 */
public final class TagCreateViewModelInitializer extends n9.g_2 implements m9.c_2 {
    public static final TagCreateViewModelInitializer INSTANCE = new TagCreateViewModelInitializer();

    public TagCreateViewModelInitializer() {
        super(1);
    }

    @Override 
    public final Object V(Object object) {
        h4.b_2 receiver = (h4.b_2) object;
        b6.e_2.u(receiver, "$this$viewModel");
        c9.i_2 foo = AppContainer.lazyInstance;
        // The context comes from AppContainer on each call. The factory returns a TagViewModel,
        // not a TagCreateViewModel.
        Context context = AppContainer.context();
        return new TagViewModel(
                context, 
                new TagDetachHandler(AppContainer.tagRepository()), 
                new MessageProvider());
    }
}
