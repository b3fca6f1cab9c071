/*
 * Acts as a two-argument function whose invoke repeats one CameraAndPhotosScreens.photosScreen
 * call with the stored values. It takes the composer from its first argument and returns Unit.
 */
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
        a1.Composer composer = (a1.Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 into changedFlags sets its lowest bit on every replay, so a stored 6 is passed
        // as 7 and a stored 7 stays 7. defaultFlags is passed unchanged.
        CameraAndPhotosScreens.photosScreen(this.key, this.viewModel, this.content, this.onAddClick, this.onDeleteClick, this.onEditClick, this.onBackClick, this.onSelectClick, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }

    public EditPhotosScreenLambda(int key, EditPhotosViewModel viewModel, Function1 content, Function0 onAddClick, Function0 onDeleteClick, Function0 onEditClick, Function0 onBackClick, Function0 onSelectClick, int changedFlags, int defaultFlags) {
        super(2);
        this.key = key;
        this.viewModel = viewModel;
        this.content = content;
        this.onAddClick = onAddClick;
        this.onDeleteClick = onDeleteClick;
        this.onEditClick = onEditClick;
        this.onBackClick = onBackClick;
        this.onSelectClick = onSelectClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
