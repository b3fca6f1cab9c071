/*
 * An immutable request holding one long value; equals, hashCode and toString depend only on it.
 */
package app.tag;

import usecase.Request;

/**
 * The current tag index to store.
 */
public final class SetCurrentTagRequest implements Request {
    public final long tagId;

    public SetCurrentTagRequest(long tagId) {
        this.tagId = tagId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCurrentTagRequest)) {
            return false;
        }
        return this.tagId == ((SetCurrentTagRequest) obj).tagId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode leaves small non-negative values unchanged; for example, 3 hashes to 3.
        return Long.hashCode(this.tagId);
    }

    @Override
    public final String toString() {
        // For example, 3 prints Req(tagId=3).
        return String.format("Req(tagId=%s)", this.tagId);
    }
}
