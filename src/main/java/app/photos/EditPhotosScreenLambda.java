package app.photos;

import functions.ClickCallback;
import functions.ContentFunction;
import functions.SuspendFunction2;
import lambdas.LambdaImpl;
import lang.Unit;
import runtime.Composer;
import screens.EditPhotosScreen;

/**
 * Holds every argument of EditPhotosScreen.render so that the same call can be made again with a
 * new composer.
 */
public final class EditPhotosScreenLambda extends LambdaImpl implements SuspendFunction2 {
    public final int key;

    public final EditPhotosViewModel viewModel;

    public final ContentFunction content;

    public final ClickCallback onAddClick;

    public final ClickCallback onDeleteClick;

    public final ClickCallback onEditClick;

    public final ClickCallback onBackClick;

    public final ClickCallback onSelectClick;

    public final int changedFlags;

    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags always goes in with its lowest bit set. defaultFlags is passed unchanged.
        EditPhotosScreen.render(this.key, this.viewModel, this.content, this.onAddClick, this.onDeleteClick, this.onEditClick, this.onBackClick, this.onSelectClick, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.a;
    }

    /**
     * Callback order is add, delete, edit, back, select. They share one type, so swapping two of
     * them still compiles but wires the wrong action.
     */
    public EditPhotosScreenLambda(int i, EditPhotosViewModel editPhotosViewModel, ContentFunction contentFunction, ClickCallback clickCallback, ClickCallback clickCallback2, ClickCallback clickCallback3, ClickCallback clickCallback4, ClickCallback clickCallback5, int i2, int i3) {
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
