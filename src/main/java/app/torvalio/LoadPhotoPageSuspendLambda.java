/*
 * Coroutine body for one paging load. It reads the ids of the paging source's tag at the requested
 * offset and load size, loads each memo, scales its bitmap to the source's width and height, and
 * returns a page of PhotoPagingResult items. Keys are row offsets into the id query. invoke builds
 * a fresh copy through create and runs it at once with Unit as the resume value.
 */
package app.torvalio;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.paging.PagingSource;
import app.photo.TorvaLioDao;
import database.PhotoIdPageQuery;
import database.PhotoMemoDatabase;
import app.photos.PhotoPagingResult;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.PhotoMemo;

public final class LoadPhotoPageSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagingSource.LoadParams $pageLoadParams;
    public final PhotoPagingSource $pagingSource;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadPhotoPageSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure. The body calls nothing that suspends, so
        // this first resume is its only one.
        ResultKt.throwOnFailure(result);
        PagingSource.LoadParams loadParams = $pageLoadParams;
        // Keys are row offsets, so pages of different load sizes follow on without overlap; the
        // first load has no key and starts at row 0.
        Integer key = (Integer) loadParams.getKey();
        int offset;
        if (key != null) {
            offset = key;
        } else {
            offset = 0;
        }
        int loadSize = loadParams.getLoadSize();
        PhotoPagingSource pagingSource = $pagingSource;
        TorvaLioDao dao = pagingSource.dao;
        long tagId = pagingSource.tagId;
        PhotoMemoDatabase database = (PhotoMemoDatabase) dao.torvaLioQueries;
        // This fetches ids only. Each memo is then loaded one at a time below.
        ArrayList photoIds = new PhotoIdPageQuery(database, tagId, loadSize, offset).executeAsList();
        ArrayList items = new ArrayList<>();
        Iterator iterator = photoIds.iterator();
        while (iterator.hasNext()) {
            long photoId = ((Number) iterator.next()).longValue();
            PhotoPagingResult item = null;
            // Ids whose memo is gone are skipped, so a page can hold fewer items than ids.
            PhotoMemo torvaLio = pagingSource.dao.getTorvaLio(photoId);
            if (torvaLio != null) {
                int width = pagingSource.width;
                Bitmap original = torvaLio.bitmap;
                int height = pagingSource.height;
                Bitmap bitmap;
                // A height of -1 means the height is derived from the width. For example, a 4000
                // by 3000 original at width 300 gives 3000 × 300 / 4000 = 225. Multiplying first
                // leaves integer rounding to the last step.
                if (height == -1) {
                    // No fixed height: keep the aspect ratio of the original
                    bitmap = Bitmap.createScaledBitmap(original, width, original.getHeight() * width / original.getWidth(), false);
                } else {
                    // Any other height is used as given, which distorts photos whose aspect ratio
                    // differs.
                    bitmap = Bitmap.createScaledBitmap(original, width, height, false);
                }
                ImageBitmap image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                item = new PhotoPagingResult(photoId, image);
            }
            if (item != null) {
                items.add(item);
            }
        }

        Integer prevKey;
        // A page that starts at row 0 has no previous page.
        if (offset > 0) {
            // For example, offset 20 with loadSize 30 gives max(0, -10) = 0, so the previous page
            // begins at row 0 rather than at a negative row.
            prevKey = new Integer(Math.max(0, offset - loadSize));
        } else {
            prevKey = null;
        }

        Integer nextKey;
        // An empty item list ends forward paging.
        if (!items.isEmpty()) {
            // The key advances by the ids read, not by the items kept, so skipped ids are not
            // requested again. For example, offset 40 with 20 ids gives 60.
            nextKey = new Integer(offset + photoIds.size());
        } else {
            nextKey = null;
        }

        // Integer.MIN_VALUE is Paging's COUNT_UNDEFINED, so the number of items before and after
        // stays unknown.
        return new PagingSource.LoadResult.Page(items, prevKey, nextKey, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    public LoadPhotoPageSuspendLambda(PagingSource.LoadParams pageLoadParams, PhotoPagingSource pagingSource, Continuation completion) {
        super(2, completion);
        $pageLoadParams = pageLoadParams;
        $pagingSource = pagingSource;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call gets a new instance, so concurrent loads keep separate coroutine state.
        return new LoadPhotoPageSuspendLambda($pageLoadParams, $pagingSource, completion);
    }
}
