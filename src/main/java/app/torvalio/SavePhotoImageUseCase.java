/*
 * Turns a captured camera frame into a stored memo. It copies the bytes of the first plane,
 * decodes them to a bitmap, and rotates that bitmap by the frame's rotation degrees. It then
 * inserts a new PhotoMemo with a null id, the current time, and the request's tag, title and memo.
 * It returns Completed after the insert.
 */
package app.torvalio;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import status.Completed;
import androidx.camera.core.ImageProxy;
import app.photo.TorvaLioDao;
import usecase.Request;
import usecase.Result;
import model.PhotoMemo;
import usecase.UseCase;

import java.nio.ByteBuffer;
import java.util.Date;

public final class SavePhotoImageUseCase extends UseCase {
    public final TorvaLioDao dao;

    @Override
    public final Result handle(Request request) {
        SaveTorvaLioRequest saveRequest = (SaveTorvaLioRequest) request;
        ImageProxy image = saveRequest.imageProxy;
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        int remaining = buffer.remaining();
        byte[] byteArray = new byte[remaining];
        // get moves the buffer's position to its limit, so a second read here would return no
        // bytes.
        buffer.get(byteArray);
        Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, remaining);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.postRotate(image.getImageInfo().getRotationDegrees());
        // The full width by height region is transformed. A 90 or 270 degree rotation swaps the
        // dimensions, and filter true smooths the result.
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        PhotoMemo torvaLio = new PhotoMemo(null, rotated, new Date(), saveRequest.tag, saveRequest.title, saveRequest.memo);
        dao.insertTorvaLio(torvaLio);
        return new Completed();
    }

    public SavePhotoImageUseCase(TorvaLioDao dao) {
        this.dao = dao;
    }
}
