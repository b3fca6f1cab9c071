/*
 * Wraps the memo that GetTorvaLioUseCase fetches so it can be returned as a Result. Callers read
 * the public torvaLio field directly.
 */
package app.torvalio;

import usecase.Result;
import java.util.Objects;
import model.PhotoMemo;

/**
 * Result of a single-memo lookup; torvaLio may be null, which equals and hashCode both accept.
 */
public final class TorvaLioResult implements Result {
    public final PhotoMemo torvaLio;

    public TorvaLioResult(PhotoMemo torvaLio) {
        this.torvaLio = torvaLio;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TorvaLioResult)) {
            return false;
        }
        TorvaLioResult other = (TorvaLioResult) o;
        if (!Objects.equals(torvaLio, other.torvaLio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 0 for null and the memo's own hash otherwise, so results that are equal also
        // share a hash.
        PhotoMemo memo = torvaLio;
        return memo == null ? 0 : memo.hashCode();
    }

    @Override
    public final String toString() {
        return "Res(torvaLio=" + torvaLio + ")";
    }
}
