/*
 * Request carrying one memo id for deletion. equals and hashCode depend only on that id, so
 * requests with equal ids compare equal and hash alike. equals(null) is false because of the
 * instanceof test.
 */
package app.torvalio;

import usecase.Request;

/**
 * The id of the memo to delete.
 */
public final class DeleteTorvaLioRequest implements Request {
    public final long id;

    public DeleteTorvaLioRequest(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteTorvaLioRequest)) {
            return false;
        }
        return this.id == ((DeleteTorvaLioRequest) obj).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        // For id 5 this gives Req(id=5).
        return String.format("Req(id=%s)", this.id);
    }
}
