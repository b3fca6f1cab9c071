/*
 * An immutable request holding one tag id. Two requests are equal exactly when their ids match.
 */
package app.tag;

import usecase.Request;

/**
 * The id of the tag to delete.
 */
public final class DeleteTagRequest implements Request {
    public final long tagId;

    public DeleteTagRequest(long tagId) {
        this.tagId = tagId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteTagRequest)) {
            return false;
        }
        return this.tagId == ((DeleteTagRequest) obj).tagId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low halves together; for example, 7 hashes to 7, and -1
        // hashes to 0, the same as 0.
        return Long.hashCode(this.tagId);
    }

    @Override
    public final String toString() {
        return String.format("Req(tag=%s)", this.tagId);
    }
}
