/*
 * Bundles the state and callbacks of the photo edit screen into one value: a paging items handle,
 * a count, the selected IDs, whether the delete dialog shows, and four callbacks. Equality,
 * hashing and the text form all cover the eight fields in declaration order. Two instances are
 * equal only when every field matches, and each callback is compared with its own equals.
 */
package app.photos;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import o4.LazyPagingItems;

import java.util.List;

public final class EditPhotosArgs {
    public final LazyPagingItems pagingItems;
    public final int fixedCount;
    public final List selectItemIds;
    public final boolean showDeleteDialog;
    public final Function0 deletePhotoMemos;
    public final Function1 selectEditPhotoIds;
    public final Function0 toPhotosScreen;
    public final Function1 setShowDeleteDialog;

    /**
     * The callbacks arrive and are stored as Function0 and Function1. Only pagingItems and
     * selectItemIds are checked for null.
     */
    public EditPhotosArgs(LazyPagingItems pagingItems, int fixedCount, List selectItemIds, boolean showDeleteDialog, Function0 deletePhotoMemos, Function1 selectEditPhotoIds, Function0 toPhotosScreen, Function1 setShowDeleteDialog) {
        Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
        Intrinsics.checkNotNullParameter(selectItemIds, "selectItemIds");
        this.pagingItems = pagingItems;
        this.fixedCount = fixedCount;
        this.selectItemIds = selectItemIds;
        this.showDeleteDialog = showDeleteDialog;
        this.deletePhotoMemos = deletePhotoMemos;
        this.selectEditPhotoIds = selectEditPhotoIds;
        this.toPhotosScreen = toPhotosScreen;
        this.setShowDeleteDialog = setShowDeleteDialog;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditPhotosArgs)) {
            return false;
        }
        EditPhotosArgs that = (EditPhotosArgs) other;
        // Identity is checked first as a shortcut. Any object that is not an EditPhotosArgs is
        // unequal, including null.
        return Intrinsics.areEqual(this.pagingItems, that.pagingItems) && this.fixedCount == that.fixedCount && Intrinsics.areEqual(this.selectItemIds, that.selectItemIds) && this.showDeleteDialog == that.showDeleteDialog && Intrinsics.areEqual(this.deletePhotoMemos, that.deletePhotoMemos) && Intrinsics.areEqual(this.selectEditPhotoIds, that.selectEditPhotoIds) && Intrinsics.areEqual(this.toPhotosScreen, that.toPhotosScreen) && Intrinsics.areEqual(this.setShowDeleteDialog, that.setShowDeleteDialog);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash: the running total is multiplied by 31 before each
        // field's hash is added. For example, a pagingItems hash of 2 and a fixedCount of 4 give
        // 2*31+4 = 66, and 66 is then multiplied by 31 before the list hash is added.
        int result = ((this.pagingItems.hashCode() * 31 + this.fixedCount) * 31 + this.selectItemIds.hashCode()) * 31;
        // The boolean counts as 1 when true and 0 when false, so toggling the dialog changes the
        // hash.
        int flag = this.showDeleteDialog ? 1 : 0;
        return (((((((result + flag) * 31 + this.deletePhotoMemos.hashCode()) * 31) + this.selectEditPhotoIds.hashCode()) * 31) + this.toPhotosScreen.hashCode()) * 31) + this.setShowDeleteDialog.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the class name followed by every field as a name=value pair, in declaration
        // order, inside parentheses.
        return new StringBuilder("EditPhotosArgs(pagingItems=").append(this.pagingItems).append(", fixedCount=").append(this.fixedCount).append(", selectItemIds=").append(this.selectItemIds).append(", showDeleteDialog=").append(this.showDeleteDialog).append(", deletePhotoMemos=").append(this.deletePhotoMemos).append(", selectEditPhotoIds=").append(this.selectEditPhotoIds).append(", toPhotosScreen=").append(this.toPhotosScreen).append(", setShowDeleteDialog=").append(this.setShowDeleteDialog).append(")").toString();
    }
}
