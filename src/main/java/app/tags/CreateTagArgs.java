/*
 * Bundles what the create-tag screen parts read: the tag, a success and an error message, and
 * three Kotlin function objects. The constructor rejects a null tag or message with
 * Intrinsics.checkNotNullParameter and stores the three callbacks as given. equals, hashCode and
 * toString all cover the same six fields in declaration order. As a result, two instances are
 * equal only when their callbacks compare equal as well as their data.
 */
package app.tags;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * タグ作成画面に渡す引数です。
 */
public final class CreateTagArgs {
    public final model.Tag tag;
    public final String successMessage;
    public final String errorMessage;
    /**
     * CreateTagCallbacks invokes this with kind 0. Every other kind goes to toTagsUi instead.
     */
    public final Function0 saveTag;
    public final Function1 onTagNameChange;
    /**
     * CreateContent's back button reaches this through a remembered CreateTagCallbacks of kind 1.
     */
    public final Function0 toTagsUi;

    public CreateTagArgs(
            model.Tag tag,
            String successMessage,
            String errorMessage,
            Function0 saveTag,
            Function1 onTagNameChange,
            Function0 toTagsUi
    ) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(successMessage, "successMessage");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.tag = tag;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        this.saveTag = saveTag;
        this.onTagNameChange = onTagNameChange;
        this.toTagsUi = toTagsUi;
    }

    @Override 
    public final int hashCode() {
        // The fields are folded in the same order equals compares them: tag, successMessage,
        // errorMessage, saveTag, onTagNameChange, toTagsUi. The running value is multiplied by 31
        // before each of the last three hash codes is added, so equal instances give equal hashes.
        return this.toTagsUi.hashCode() + ((this.onTagNameChange.hashCode() 
            + ((this.saveTag.hashCode() + i0.j_2.hashStep(this.errorMessage, 
                i0.j_2.hashStep(this.successMessage, this.tag.hashCode() * 31, 31), 31)) * 31)) * 31);
    }

    @Override 
    public final String toString() {
        return "CreateTagArgs(tag=" + this.tag 
            + ", successMessage=" + this.successMessage 
            + ", errorMessage=" + this.errorMessage 
            + ", saveTag=" + this.saveTag 
            + ", onTagNameChange=" + this.onTagNameChange 
            + ", toTagsUi=" + this.toTagsUi + ")";
    }

    @Override 
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any object that is not a CreateTagArgs, including null, falls through to false. The
        // nested checks stop at the first field that differs.
        if (object instanceof CreateTagArgs) {
            CreateTagArgs other = (CreateTagArgs) object;
            if (Intrinsics.areEqual(this.tag, other.tag)) {
                if (Intrinsics.areEqual(this.successMessage, other.successMessage)) {
                    if (Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
                        // Callbacks are compared with their own equals. Two separately built
                        // lambdas count as equal only if that equals says so.
                        if (Intrinsics.areEqual(this.saveTag, other.saveTag)) {
                            if (Intrinsics.areEqual(this.onTagNameChange, other.onTagNameChange)) {
                                if (Intrinsics.areEqual(this.toTagsUi, other.toTagsUi)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
}
