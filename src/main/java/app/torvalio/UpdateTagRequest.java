/*
 * Names the memo ids to retag and the tag they move to, for UpdateTagUseCase. ids is a raw List,
 * and equals compares it as a list, so order and duplicates both count.
 */
package app.torvalio;

import usecase.Request;
import java.util.List;
import java.util.Objects;
import model.Tag;

public final class UpdateTagRequest implements Request {
    public final List ids;
    public final Tag tag;

    public UpdateTagRequest(List ids, Tag tag) {
        this.ids = ids;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateTagRequest)) {
            return false;
        }
        UpdateTagRequest other = (UpdateTagRequest) o;
        if (!Objects.equals(ids, other.ids)) {
            return false;
        }
        if (!Objects.equals(tag, other.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × the list hash + the tag hash. Both fields must be non-null here, although
        // equals accepts nulls.
        int result = ids.hashCode() * 31;
        return tag.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Req(ids=" + ids + ", tag=" + tag + ")";
    }
}
