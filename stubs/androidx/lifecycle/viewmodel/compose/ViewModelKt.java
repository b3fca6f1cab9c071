package androidx.lifecycle.viewmodel.compose;

import a1.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class, made by the factory the first time. */
public final class ViewModelKt {
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner viewModelStoreOwner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer, int changed, int defaults) {
        // key is ignored, unlike Compose, which keeps one model per key when one is given.
        return new ViewModelProvider(viewModelStoreOwner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
