/*
 * Carries the new tag id, title and memo for one memo row, identified by torvaLioId, to
 * UpdateMemoUseCase. It is compared field by field.
 */
package app.torvalio;

import usecase.Request;
import java.util.Objects;
import hashing.HashUtils;

public final class UpdateMemoRequest implements Request {
    public final long torvaLioId;
    public final String title;
    public final String memo;
    public final long tagId;

    @Override
    public final int hashCode() {
        long id = torvaLioId;
        // Each long is folded to an int as its high 32 bits XOR its low 32 bits, the same as
        // Long.hashCode. For example, id 5 gives 5, times 31 is 155, before the title is combined
        // in.
        int withTitle = HashUtils.combine(title, (int) (id ^ id >>> 32) * 31, 31);
        int withMemo = HashUtils.combine(memo, withTitle, 31);
        long tag = tagId;
        // The tag term is added last and is not multiplied.
        return withMemo + (int) (tag >>> 32 ^ tag);
    }

    public UpdateMemoRequest(long torvaLioId, String title, String memo, long tagId) {
        this.torvaLioId = torvaLioId;
        this.title = title;
        this.memo = memo;
        this.tagId = tagId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateMemoRequest)) {
            return false;
        }
        UpdateMemoRequest other = (UpdateMemoRequest) o;
        if (torvaLioId != other.torvaLioId) {
            return false;
        }
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (!Objects.equals(memo, other.memo)) {
            return false;
        }
        return tagId == other.tagId;
    }

    @Override
    public final String toString() {
        return "Req(torvaLioId=" + torvaLioId + ", title=" + title + ", memo=" + memo + ", tagId=" + tagId + ")";
    }
}
