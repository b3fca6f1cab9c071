/*
 * Holds the thumbnail from LatestThumbnailUseCase, which is null when no photo was found or
 * decoding failed. Equality and hashing use that image alone.
 */
package app.torvalio;

import androidx.compose.ui.graphics.ImageBitmap;
import usecase.Result;
import java.util.Objects;

public final class LatestThumbnailResult implements Result {
    public final ImageBitmap imageBitmap;

    public LatestThumbnailResult(ImageBitmap imageBitmap) {
        this.imageBitmap = imageBitmap;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LatestThumbnailResult)) {
            return false;
        }
        LatestThumbnailResult other = (LatestThumbnailResult) o;
        if (!Objects.equals(imageBitmap, other.imageBitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null image hashes to 0, which matches equals: two results with null images are equal.
        ImageBitmap image = imageBitmap;
        return image == null ? 0 : image.hashCode();
    }

    @Override
    public final String toString() {
        return "Res(imageBitmap=" + imageBitmap + ")";
    }
}
