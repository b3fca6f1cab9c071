/*
 * Holds the state and callbacks a tag screen needs as one immutable value: a tag that may be null,
 * success and error messages, whether the delete dialog is shown, and five callbacks. Equality,
 * hashing and text form all cover the same nine fields in the same order, so two instances are
 * equal exactly when every field is, and hashing stays consistent with that.
 */
package app.tags;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.Tag;

public final class TagArgs {
    /**
     * May be null; hashCode maps null to 0 and equals uses a null-aware comparison.
     */
    public final Tag tag;
    public final String successMessage;
    public final String errorMessage;
    public final boolean showDeleteDialog;
    /**
     * Three no-argument and two one-argument callbacks follow. hashCode calls hashCode on each one
     * directly, so all five must be non-null for hashing to work.
     */
    public final Function0 editTag;
    public final Function0 deleteTag;
    public final Function1 onTagNameChange;
    public final Function0 toTagsUi;
    public final Function1 setShowDeleteDialog;

    public TagArgs(Tag tag, String successMessage, String errorMessage, boolean showDeleteDialog, Function0 editTag, Function0 deleteTag, Function1 onTagNameChange, Function0 toTagsUi, Function1 setShowDeleteDialog) {
        // Only the two messages are checked here; passing null for either throws at construction.
        Intrinsics.checkNotNullParameter(successMessage, "successMessage");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.tag = tag;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        this.showDeleteDialog = showDeleteDialog;
        this.editTag = editTag;
        this.deleteTag = deleteTag;
        this.onTagNameChange = onTagNameChange;
        this.toTagsUi = toTagsUi;
        this.setShowDeleteDialog = setShowDeleteDialog;
    }

    @Override
    public final int hashCode() {
        Tag tag = this.tag;
        // Builds the hash with a multiply-by-31 chain: each step adds one field's hash to the
        // running value and multiplies by 31, and the messages are folded in through
        // HashUtils.combine. A null tag starts the chain at 0.
        int iHashCode = (tag == null ? 0 : tag.hashCode()) * 31;
        int iCombine = HashUtils.combine(this.successMessage, iHashCode, 31);
        int iCombine2 = HashUtils.combine(this.errorMessage, iCombine, 31);
        boolean showDeleteDialog = this.showDeleteDialog;
        // The flag adds 1 when true and 0 when false; e.g. with a combined value of 10, true gives
        // (10 + 1) * 31 = 341.
        int iHashCode2 = (iCombine2 + (showDeleteDialog ? 1 : 0)) * 31;
        int iHashCode3 = (this.editTag.hashCode() + iHashCode2) * 31;
        int iHashCode4 = (this.deleteTag.hashCode() + iHashCode3) * 31;
        int iHashCode5 = (this.onTagNameChange.hashCode() + iHashCode4) * 31;
        int iHashCode6 = (this.toTagsUi.hashCode() + iHashCode5) * 31;
        // The last callback's hash is added without a final multiply.
        return this.setShowDeleteDialog.hashCode() + iHashCode6;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagArgs)) {
            return false;
        }
        TagArgs tagArgs = (TagArgs) other;
        // Callbacks are compared through their own equals, so two args holding different function
        // objects are unequal unless those objects define equality between themselves.
        if (!Intrinsics.areEqual(this.tag, tagArgs.tag) || !Intrinsics.areEqual(this.successMessage, tagArgs.successMessage) || !Intrinsics.areEqual(this.errorMessage, tagArgs.errorMessage) || this.showDeleteDialog != tagArgs.showDeleteDialog || !Intrinsics.areEqual(this.editTag, tagArgs.editTag) || !Intrinsics.areEqual(this.deleteTag, tagArgs.deleteTag) || !Intrinsics.areEqual(this.onTagNameChange, tagArgs.onTagNameChange) || !Intrinsics.areEqual(this.toTagsUi, tagArgs.toTagsUi) || !Intrinsics.areEqual(this.setShowDeleteDialog, tagArgs.setShowDeleteDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The output has the form "TagArgs(tag=..., successMessage=..., ...)", with fields in
        // declaration order and each callback shown through its own toString.
        Tag tag = this.tag;
        String successMessage = this.successMessage;
        String errorMessage = this.errorMessage;
        boolean showDeleteDialog = this.showDeleteDialog;
        Function0 editTag = this.editTag;
        Function0 deleteTag = this.deleteTag;
        Function1 onTagNameChange = this.onTagNameChange;
        Function0 toTagsUi = this.toTagsUi;
        Function1 setShowDeleteDialog = this.setShowDeleteDialog;
        StringBuilder sb = new StringBuilder("TagArgs(tag=");
        sb.append(tag);
        sb.append(", successMessage=");
        sb.append(successMessage);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(", showDeleteDialog=");
        sb.append(showDeleteDialog);
        sb.append(", editTag=");
        sb.append(editTag);
        sb.append(", deleteTag=");
        sb.append(deleteTag);
        sb.append(", onTagNameChange=");
        sb.append(onTagNameChange);
        sb.append(", toTagsUi=");
        sb.append(toTagsUi);
        sb.append(", setShowDeleteDialog=");
        sb.append(setShowDeleteDialog);
        sb.append(")");
        return sb.toString();
    }
}
