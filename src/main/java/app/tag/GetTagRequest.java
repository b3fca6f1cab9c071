/*
 * An immutable id holder with value equality, so equal ids give equal requests and equal hash
 * codes.
 */
package app.tag;

import usecase.Request;

/**
 * The id of the tag to look up.
 */
public final class GetTagRequest implements Request {
    public final long tagId;

    public GetTagRequest(long tagId) {
        this.tagId = tagId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTagRequest)) {
            return false;
        }
        return this.tagId == ((GetTagRequest) obj).tagId;
    }

    @Override
    public final int hashCode() {
        // An id above the int range, such as 4294967296, hashes to 1.
        return Long.hashCode(this.tagId);
    }

    @Override
    public final String toString() {
        // For example, tagId 12 prints Req(tagId=12).
        return String.format("Req(tagId=%s)", this.tagId);
    }
}
