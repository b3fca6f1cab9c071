/*
 * A singleton factory lambda that turns CreationExtras into a new TagListViewModel. It takes the
 * resource provider and tag DAO from ServiceLocator, and builds a fresh LoadAllTagsHandler and
 * MessageProvider on every call.
 */
package app.tags;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.ServiceLocator;
import app.tag.LoadAllTagsHandler;
import app.providers.MessageProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * TagListViewModelを生成するファクトリです。
 */
public final class TagListViewModelInitializer extends Lambda implements Function1 {
    public static final TagListViewModelInitializer INSTANCE = new TagListViewModelInitializer();

    @Override
    public final Object invoke(Object object) {
        // Any receiver that is not a CreationExtras fails this cast with a ClassCastException.
        CreationExtras receiver = (CreationExtras) object;
        // The extras are only cast and null-checked; nothing is read from them.
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        // Every call builds its own handler and MessageProvider, so separate ViewModels never
        // share those two. Whatever ServiceLocator returns is passed through as is.
        return new TagListViewModel(ServiceLocator.resourceProvider(),
            new LoadAllTagsHandler(ServiceLocator.tagDao()),
            new MessageProvider());
    }

    public TagListViewModelInitializer() {
        super(1);
    }
}
