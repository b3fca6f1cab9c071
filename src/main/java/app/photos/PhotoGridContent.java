/*
 * Supplies the content and span lambdas for a photo editing grid, and kind picks the role. Any
 * kind other than 0 fills a LazyVerticalGrid scope. It adds the paging items while the refresh
 * state is not loading, then adds one trailing item while append or refresh is loading. That
 * trailing item's span is a new kind 0 instance built on the same args, and its call returns a
 * span of args.fixedCount.
 */
package app.photos;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import screens.CameraAndPhotosScreens;

public final class PhotoGridContent extends Lambda implements Function1 {
    /**
     * 0 means return an item span; every other value builds grid content.
     */
    public final int kind;
    public final EditPhotosArgs args;

    public PhotoGridContent(EditPhotosArgs args, int kind) {
        super(1);
        this.kind = kind;
        this.args = args;
    }

    @Override
    public final Object invoke(Object scope) {
        EditPhotosArgs editPhotosArgs = this.args;
        switch (this.kind) {
            case 0:
                o0.LazyGridItemSpanScope itemScope = (o0.LazyGridItemSpanScope) scope;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Apart from its null check, the span ignores the item scope, so it is the same
                // for every call with the same args.
                return new o0.GridItemSpan(editPhotosArgs.fixedCount);
            default:
                o0.LazyGridScope gridScope = (o0.LazyGridScope) scope;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Paging items are emitted only while state a of pagingItems is not an n4.Loading.
                boolean refreshing = editPhotosArgs.pagingItems.getLoadState().refresh instanceof n4.Loading;
                o4.LazyPagingItems pagingItems = editPhotosArgs.pagingItems;
                if (!refreshing) {
                    CameraAndPhotosScreens.items(gridScope, pagingItems, s0.ComposableLambdaKt.composableLambdaInstance(new n0.PhotoGridItem(editPhotosArgs, 3), true, -214016318));
                }
                // The trailing entry appears when state c or state a is an n4.Loading. The single |
                // reads both sides every time.
                if ((pagingItems.getLoadState().append instanceof n4.Loading) | (pagingItems.getLoadState().refresh instanceof n4.Loading)) {
                    i0.j_2.item(gridScope, new PhotoGridContent(editPhotosArgs, 0), EditPhotosComposables.dividerItem);
                } else {
                    androidx.paging.LoadState refreshState = pagingItems.getLoadState().refresh;
                    androidx.paging.LoadState appendState = pagingItems.getLoadState().append;
                }
                return Unit.INSTANCE;
        }
    }
}
