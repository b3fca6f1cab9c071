/*
 * Request carrying one memo id for lookup, with equals and hashCode using only that id. Both
 * request classes are final and each equals tests its own type, so a TorvaLioRequest never equals
 * a DeleteTorvaLioRequest with the same id.
 */
package app.torvalio;

import usecase.Request;

/**
 * The id of the memo to look up.
 */
public final class TorvaLioRequest implements Request {
    public final long id;

    public TorvaLioRequest(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorvaLioRequest)) {
            return false;
        }
        return this.id == ((TorvaLioRequest) obj).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        // For id 42 this gives Req(id=42).
        return String.format("Req(id=%s)", this.id);
    }
}
