/*
 * Builds a photos LazyVerticalGrid from paging items and supplies the spans for its two extra full
 * entries, with kind choosing the role. Kinds 0 and 1 both return a span of callbacks.fixedCount
 * through getItemSize. Any other kind adds items plus a kind 0 spacer entry while refresh is not
 * loading. It also adds a kind 1 divider entry while append or refresh is loading, so during a
 * refresh only the divider is present.
 */
package app.photos;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import screens.CameraAndPhotosScreens;

public final class PhotoGridSpanContent extends Lambda implements Function1 {
    /**
     * Kinds 0 and 1 are span lambdas; any other value builds grid content.
     */
    public final int kind;
    public final PhotosArgs callbacks;

    public PhotoGridSpanContent(PhotosArgs callbacks, int kind) {
        super(1);
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:
                return new o0.GridItemSpan(getItemSize((o0.LazyGridItemSpanScope) scope));
            case 1:
                return new o0.GridItemSpan(getItemSize((o0.LazyGridItemSpanScope) scope));
            default:
                o0.LazyGridScope gridScope = (o0.LazyGridScope) scope;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                PhotosArgs editPhotosCallbacks = this.callbacks;
                // Refresh is read once here for the items test and read again below for the
                // divider test.
                boolean refreshing = editPhotosCallbacks.pagingItems.getLoadState().refresh instanceof n4.Loading;
                o4.LazyPagingItems pagingItems = editPhotosCallbacks.pagingItems;
                if (!refreshing) {
                    // Items and the kind 0 divider are added together, only while state a is not
                    // an n4.Loading.
                    CameraAndPhotosScreens.items(gridScope, pagingItems, s0.ComposableLambdaKt.composableLambdaInstance(new n0.PhotoGridItem(editPhotosCallbacks, 4), true, -1546433154));
                    i0.j_2.item(gridScope, new PhotoGridSpanContent(editPhotosCallbacks, 0), PhotosComposables.spacerItem);
                }
                // The kind 1 trailing entry is added when state c or state a is an n4.Loading. If
                // state a is one, the entry appears without items.
                if ((pagingItems.getLoadState().append instanceof n4.Loading) | (pagingItems.getLoadState().refresh instanceof n4.Loading)) {
                    i0.j_2.item(gridScope, new PhotoGridSpanContent(editPhotosCallbacks, 1), PhotosComposables.dividerItem);
                } else {
                    androidx.paging.LoadState refreshState = pagingItems.getLoadState().refresh;
                    androidx.paging.LoadState appendState = pagingItems.getLoadState().append;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Both branches return the same value after the same null check, so the result depends only on
     * callbacks.fixedCount and never on kind or the scope.
     */
    public final long getItemSize(o0.LazyGridItemSpanScope itemScope) {
        long itemSize = this.callbacks.fixedCount;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                return itemSize;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                return itemSize;
        }
    }
}
