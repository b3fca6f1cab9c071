package app.tag;

import usecase.Request;

/**
 * The id of the tag to delete.
 */
public final class DeleteTagRequest implements Request {
    public final long tag;

    public DeleteTagRequest(long tag) {
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteTagRequest)) {
            return false;
        }
        return this.tag == ((DeleteTagRequest) obj).tag;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.tag);
    }

    @Override
    public final String toString() {
        return String.format("Req(tag=%s)", this.tag);
    }
}
