/*
 * Imports one picture as a photo memo. handle decodes a Bitmap from the request's content uri
 * through the held ContentResolver, then passes a PhotoMemo with the current Date and the
 * request's tag to dao.insertTorvaLio. Both steps run on the calling thread, and failures leave as
 * exceptions, not as a Result.
 */
package app.torvalio;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.provider.MediaStore;

import java.util.Date;

import app.photo.TorvaLioDao;
import kotlin.jvm.internal.Intrinsics;
import model.PhotoMemo;
import status.Completed;
import usecase.Request;
import usecase.Result;
import usecase.UseCase;

/**
 * Bundles the photo memo DAO with a ContentResolver.
 */
public final class ImportPhotoUseCase extends UseCase {
    public final TorvaLioDao dao;
    public final ContentResolver contentResolver;

    public ImportPhotoUseCase(TorvaLioDao dao, ContentResolver contentResolver) {
        this.dao = dao;
        this.contentResolver = contentResolver;
    }

    /**
     * Decodes the picture at the uri and stores it as a new memo with an empty title and memo.
     */
    @Override
    public final Result handle(Request request) {
        // Any other Request type fails here with ClassCastException.
        ImportPhotoRequest req = (ImportPhotoRequest) request;
        Bitmap photo;
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                ImageDecoder.Source source = ImageDecoder.createSource(contentResolver, req.uri);
                Intrinsics.checkNotNullExpressionValue(source, "createSource(contentResolver, req.uri)");
                photo = ImageDecoder.decodeBitmap(source);
            } else {
                photo = MediaStore.Images.Media.getBitmap(contentResolver, req.uri);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keeps photo definitely assigned below and
            // rethrows checked decode errors without wrapping them.
            throw sneakyThrow(thrown);
        }
        // A null bitmap stops here with NullPointerException, before anything is inserted.
        Intrinsics.checkNotNullExpressionValue(photo, "photo");
        dao.insertTorvaLio(new PhotoMemo(null, photo, new Date(), req.tag, "", ""));
        return new Completed();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
