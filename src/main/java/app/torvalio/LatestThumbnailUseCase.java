/*
 * Reads the photo bytes of the newest TorvaLioTable row by creationDate that joins to a tag,
 * decodes them, and scales the bitmap to a 150 by 150 thumbnail. Errors while querying or decoding
 * are logged and become a null image in the result instead of an exception. The request carries no
 * data and is only cast.
 */
package app.torvalio;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import app.photo.TorvaLioDao;
import usecase.Request;
import usecase.Result;
import database.PhotoMemoDatabase;
import mapper.PhotoMemoMappers;
import app.photo.screen.QueryKt;
import usecase.UseCase;

public final class LatestThumbnailUseCase extends UseCase {
    public final TorvaLioDao dao;

    @Override
    public final Result handle(Request request) {
        LatestThumbnailRequest thumbnailRequest = (LatestThumbnailRequest) request;
        ImageBitmap image = null;
        Bitmap bitmap;
        try {
            PhotoMemoDatabase database = (PhotoMemoDatabase) dao.torvaLioQueries;
            // The INNER JOIN leaves out memos whose tagId has no TagTable row, so such a memo is
            // never chosen even if it is the newest.
            byte[] photo = (byte[]) QueryKt.createQuery(-1458332481, database.latestQueries, database.driver, "PhotoMemo.sq", "latest",
                    "SELECT photo FROM TorvaLioTable torvaLio\nINNER JOIN TagTable tag ON torvaLio.tagId = tag.id\nORDER BY creationDate DESC LIMIT 1",
                    PhotoMemoMappers.PHOTO_MAPPER).executeAsOneOrNull();
            if (photo != null) {
                // decodeByteArray returns null for bytes it cannot decode, and the null check
                // below handles that case too.
                bitmap = BitmapFactory.decodeByteArray(photo, 0, photo.length);
            } else {
                bitmap = null;
            }
        } catch (Exception e) {
            Log.e("TorvaLioDa", "e: " + e);
            bitmap = null;
        }
        if (bitmap != null) {
            // The size is fixed and filtering is off, so a non-square photo is stretched rather
            // than cropped.
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 150, 150, false);
            image = AndroidImageBitmap_androidKt.asImageBitmap(scaled);
        }
        return new LatestThumbnailResult(image);
    }

    public LatestThumbnailUseCase(TorvaLioDao dao) {
        this.dao = dao;
    }
}
