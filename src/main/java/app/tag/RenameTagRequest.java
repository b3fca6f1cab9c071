/*
 * Request value holding the Tag that RenameTagHandler renames, with a formatted toString.
 */
package app.tag;

import model.Tag;
import usecase.Request;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same rules as CreateTagRequest: equality and hashCode use only tag, and hashCode throws when tag
 * is null.
 */
public final class RenameTagRequest implements Request {
    public final Tag tag;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenameTagRequest)) {
            return false;
        }
        RenameTagRequest renameTagRequest = (RenameTagRequest) obj;
        // Intrinsics.areEqual treats two null tags as equal and otherwise defers to Tag.equals.
        if (!Intrinsics.areEqual(this.tag, renameTagRequest.tag)) {
            return false;
        }
        return true;
    }

    public RenameTagRequest(Tag tag) {
        this.tag = tag;
    }

    public final int hashCode() {
        return this.tag.hashCode();
    }

    public final String toString() {
        // String.format renders a null tag as the text null instead of throwing.
        return String.format("Req(tag=%s)", this.tag);
    }
}
