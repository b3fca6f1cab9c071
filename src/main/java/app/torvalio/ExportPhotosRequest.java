/*
 * Holds the input for a photo export: the tag whose photos are collected and the directory where
 * ExportPhotosUseCase writes the JPEGs and the zip. Equality and hashing use both fields.
 */
package app.torvalio;

import usecase.Request;
import java.io.File;
import java.util.Objects;
import model.Tag;

public final class ExportPhotosRequest implements Request {
    public final Tag tag;
    public final File cacheDir;

    public ExportPhotosRequest(Tag tag, File cacheDir) {
        this.tag = tag;
        this.cacheDir = cacheDir;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExportPhotosRequest)) {
            return false;
        }
        ExportPhotosRequest other = (ExportPhotosRequest) o;
        if (!Objects.equals(tag, other.tag)) {
            return false;
        }
        if (!Objects.equals(cacheDir, other.cacheDir)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 × tag hash + cacheDir hash. Unlike equals, which goes through Objects.equals,
     * this needs both fields to be non-null.
     */
    @Override
    public final int hashCode() {
        int result = tag.hashCode() * 31;
        return cacheDir.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Req(tag=" + tag + ", cacheDir=" + cacheDir + ")";
    }
}
