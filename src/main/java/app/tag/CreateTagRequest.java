/*
 * A request carrying the Tag that CreateTagHandler inserts.
 */
package app.tag;

import model.Tag;
import usecase.Request;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashCode depend only on tag. hashCode throws NullPointerException when tag is null.
 */
public final class CreateTagRequest implements Request {
    public final Tag tag;

    public CreateTagRequest(Tag tag) {
        this.tag = tag;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTagRequest)) {
            return false;
        }
        CreateTagRequest createTagRequest = (CreateTagRequest) obj;
        // areEqual is null-safe, so two requests with null tags are equal.
        if (!Intrinsics.areEqual(this.tag, createTagRequest.tag)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        return this.tag.hashCode();
    }

    @Override 
    public final String toString() {
        // Formats the tag through its toString; a null tag prints as Req(tag=null).
        return String.format("Req(tag=%s)", this.tag);
    }
}
