package app.tags;

import android.content.Context;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.ServiceLocator;
import app.tag.CreateTagHandler;
import app.providers.MessageProvider;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * TagViewModelを生成するファクトリです。
 */
public final class TagCreateViewModelInitializer extends Lambda implements Function1 {
    public static final TagCreateViewModelInitializer INSTANCE = new TagCreateViewModelInitializer();

    public TagCreateViewModelInitializer() {
        super(1);
    }

    @Override 
    public final Object invoke(Object object) {
        CreationExtras receiver = (CreationExtras) object;
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Lazy foo = ServiceLocator.lazyContext;
        // The context comes from AppContainer on each call. The factory returns a TagViewModel,
        // not a TagCreateViewModel.
        Context context = ServiceLocator.getAppContext();
        return new TagViewModel(
                context, 
                new CreateTagHandler(ServiceLocator.tagDao()), 
                new MessageProvider());
    }
}
