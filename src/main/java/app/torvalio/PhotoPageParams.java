package app.torvalio;

import androidx.paging.PagingSource;
import app.photo.TorvaLioDao;

/**
 * Paging settings: the tag to page through and the target size; height -1 keeps the aspect ratio.
 */
public final class PhotoPageParams extends PagingSource {
    public final TorvaLioDao dao;
    public final long tagId;
    public final int width;
    public final int height;

    public PhotoPageParams(TorvaLioDao torvaLioDa, long tagId, int width, int height) {
        super();
        dao = torvaLioDa;
        this.tagId = tagId;
        this.width = width;
        this.height = height;
    }
}
