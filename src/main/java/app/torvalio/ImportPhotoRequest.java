/*
 * Immutable uri and tag pair that ImportPhotoUseCase.handle casts its Request to. toString joins
 * the toString results of both fields.
 */
package app.torvalio;

import android.net.Uri;

import model.Tag;
import usecase.Request;

/**
 * A picture to import from a content uri, stored under a tag.
 */
public final class ImportPhotoRequest implements Request {
    public final Uri uri;
    public final Tag tag;

    public ImportPhotoRequest(Uri uri, Tag tag) {
        this.uri = uri;
        this.tag = tag;
    }

    @Override
    public final String toString() {
        return "Req(uri=" + uri + ", tag=" + tag + ")";
    }
}
