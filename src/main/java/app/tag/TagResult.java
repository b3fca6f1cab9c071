/*
 * Wraps the single Tag returned by GetTagHandler, giving it value equality and a readable string.
 */
package app.tag;

import model.Tag;
import usecase.Result;
import kotlin.jvm.internal.Intrinsics;

public final class TagResult implements Result {
    public final Tag tag;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagResult)) {
            return false;
        }
        TagResult tagResult = (TagResult) obj;
        if (!Intrinsics.areEqual(this.tag, tagResult.tag)) {
            return false;
        }
        return true;
    }

    public TagResult(Tag tag) {
        this.tag = tag;
    }

    public final int hashCode() {
        Tag tag = this.tag;
        // A null tag hashes to 0, so this hashCode, unlike that of RenameTagRequest, works with a
        // null tag.
        return tag == null ? 0 : tag.hashCode();
    }

    public final String toString() {
        return String.format("Res(tag=%s)", this.tag);
    }
}
