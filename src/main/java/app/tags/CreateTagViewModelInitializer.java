/*
 * A view model initializer, shared as INSTANCE, that builds a new CreateTagViewModel each time it
 * is invoked with CreationExtras. It reads the app context from ServiceLocator and wires a new
 * CreateTagHandler over ServiceLocator.tagDao() and a new MessageProvider. No handler or provider
 * object is shared between view models.
 */
package app.tags;

import android.content.Context;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.ServiceLocator;
import app.tag.CreateTagHandler;
import app.providers.MessageProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * CreateTagViewModelを生成するファクトリです。
 */
public final class CreateTagViewModelInitializer extends Lambda implements Function1 {
    public static final CreateTagViewModelInitializer INSTANCE = new CreateTagViewModelInitializer();

    public CreateTagViewModelInitializer() {
        super(1);
    }

    @Override 
    public final Object invoke(Object object) {
        CreationExtras receiver = (CreationExtras) object;
        // A null receiver throws here.
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        // The context comes from AppContainer on each call. The factory returns a CreateTagViewModel,
        // not a TagEditViewModel.
        Context context = ServiceLocator.getAppContext();
        return new CreateTagViewModel(
                context, 
                new CreateTagHandler(ServiceLocator.tagDao()), 
                new MessageProvider());
    }
}
