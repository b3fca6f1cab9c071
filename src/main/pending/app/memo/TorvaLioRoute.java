package app.memo;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.editor.ModifierLambda;
import app.holder.MultiHolder;
import app.photos.PhotoViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class TorvaLioRoute {
    /**
     * The photo detail of one memo. Without a view model (bit 8 of defaults) it builds its own for
     * the photo. Back goes up; the edit action opens the memo editor through toEditor.
     */
    public static void torvaLioScreen(long photoId, Function0 up, Function0 toEditor, PhotoViewModel vm, a1.h_2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            InitializerViewModelFactoryBuilder factory = new InitializerViewModelFactoryBuilder();
            factory.addInitializer(Reflection.getOrCreateKotlinClass(PhotoViewModel.class), new ModifierLambda(photoId, 5));
            vm = new MultiHolder(LocalViewModelStoreOwner.getCurrent(composer), factory.build()).getViewModel(PhotoViewModel.class);
        }
        c7.a_2.u(vm, up, toEditor, composer, 8);
    }
}
