/*
 * Holds a photo bitmap with its numeric id as a value type, with equality, hashing and text built
 * from both fields.
 */
package app.photos;

import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoPagingResult {
    public final long id;
    public final ImageBitmap photo;

    public PhotoPagingResult(long id, ImageBitmap photo) {
        this.id = id;
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoPagingResult)) {
            return false;
        }
        PhotoPagingResult that = (PhotoPagingResult) other;
        return this.id == that.id && Intrinsics.areEqual(this.photo, that.photo);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id's two 32-bit halves are XORed into an int, multiplied by 31 and added to the
        // photo's hash; id = 1 gives 31 plus that hash.
        return this.photo.hashCode() + (((int) (id ^ (id >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "PhotoPagingResult(id=" + this.id + ", photo=" + this.photo + ')';
    }
}
