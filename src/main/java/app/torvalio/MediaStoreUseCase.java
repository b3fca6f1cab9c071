package app.torvalio;

import android.content.ContentResolver;

import app.photo.TorvaLioDao;
import usecase.UseCase;

/**
 * Bundles the photo memo DAO with a ContentResolver.
 */
public final class MediaStoreUseCase extends UseCase {
    public final TorvaLioDao dao;
    public final ContentResolver contentResolver;

    public MediaStoreUseCase(TorvaLioDao dao, ContentResolver contentResolver) {
        this.dao = dao;
        this.contentResolver = contentResolver;
    }
}
