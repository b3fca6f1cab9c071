/*
 * Paging source over one tag's photo memos. load passes the params and this source to
 * LoadPhotoPageSuspendLambda and runs it on the IO dispatcher, so each page is built from these
 * fields. getRefreshKey always returns null.
 */
package app.torvalio;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import app.photo.TorvaLioDao;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Paging settings: the tag to page through and the target size; height -1 keeps the aspect ratio.
 */
public final class PhotoPagingSource extends PagingSource {
    public final TorvaLioDao dao;
    public final long tagId;
    public final int width;
    public final int height;

    /**
     * All fields are final, so another tag or target size needs a new source.
     */
    public PhotoPagingSource(TorvaLioDao dao, long tagId, int width, int height) {
        super();
        this.dao = dao;
        this.tagId = tagId;
        this.width = width;
        this.height = height;
    }

    /**
     * Loads one page on the IO dispatcher.
     */
    @Override
    public final Object load(PagingSource.LoadParams params, Continuation continuation) {
        // withContext suspends the caller until the lambda finishes and hands its result back
        // through continuation.
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadPhotoPageSuspendLambda(params, this, null), continuation);
    }

    /**
     * A refresh starts again at the first page.
     */
    @Override
    public final Object getRefreshKey(PagingState state) {
        return null;
    }
}
