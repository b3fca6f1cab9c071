/*
 * Returns the view model's pagingSource field as it is at each call, so a source replaced by
 * updatePagingSource is picked up at the next refresh.
 */
package paging;

import app.photos.EditPhotosViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The Pager's source factory: each new generation of pages takes the view model's current source.
 */
public final class PagingSourceFactory extends Lambda implements Function0 {
    public final EditPhotosViewModel viewModel;
    public final int kind;

    public PagingSourceFactory(EditPhotosViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return viewModel.pagingSource;
    }
}
