/*
 * Wraps the list of tags built by LoadAllTagsHandler, with equality, hash and text all taken from
 * that list.
 */
package app.tag;

import java.util.ArrayList;
import java.util.List;

import model.Tag;
import usecase.Result;
import kotlin.jvm.internal.Intrinsics;

public final class TagListResult implements Result {
    public final List<Tag> tags;

    public TagListResult(ArrayList<Tag> list) {
        this.tags = list;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagListResult)) {
            return false;
        }
        TagListResult tagListResult = (TagListResult) obj;
        // Two results are equal when their lists hold equal tags in the same order, as List.equals
        // requires.
        if (!Intrinsics.areEqual(this.tags, tagListResult.tags)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // Throws NullPointerException if the list is null, unlike equals, which accepts null.
        return this.tags.hashCode();
    }

    @Override 
    public final String toString() {
        return String.format("Res(tags=%s)", this.tags);
    }
}
