package app.photos;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import screens.CameraAndPhotosScreens;

/**
 * Holds every argument of CameraAndPhotosScreens.photosScreen so that the same call can be made again with a
 * new composer.
 */
public final class EditPhotosScreenLambda extends Lambda implements Function2 {
    public final int key;

    public final EditPhotosViewModel viewModel;

    public final Function1 content;

    public final Function0 onAddClick;

    public final Function0 onDeleteClick;

    public final Function0 onEditClick;

    public final Function0 onBackClick;

    public final Function0 onSelectClick;

    public final int changedFlags;

    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.h_2 composer = (a1.h_2) obj;
        ((Number) obj2).intValue();
        // changedFlags always goes in with its lowest bit set. defaultFlags is passed unchanged.
        CameraAndPhotosScreens.photosScreen(this.key, this.viewModel, this.content, this.onAddClick, this.onDeleteClick, this.onEditClick, this.onBackClick, this.onSelectClick, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Callback order is add, delete, edit, back, select. They share one type, so swapping two of
     * them still compiles but wires the wrong action.
     */
    public EditPhotosScreenLambda(int i, EditPhotosViewModel editPhotosViewModel, Function1 contentFunction, Function0 clickCallback, Function0 clickCallback2, Function0 clickCallback3, Function0 clickCallback4, Function0 clickCallback5, int i2, int i3) {
        super(2);
        this.key = i;
        this.viewModel = editPhotosViewModel;
        this.content = contentFunction;
        this.onAddClick = clickCallback;
        this.onDeleteClick = clickCallback2;
        this.onEditClick = clickCallback3;
        this.onBackClick = clickCallback4;
        this.onSelectClick = clickCallback5;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }
}
