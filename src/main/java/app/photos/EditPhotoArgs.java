/*
 * Immutable bundle of everything the photo edit screen reads and calls. It holds the creation
 * date, the bitmap, the title, the memo, the success and error messages and the delete-dialog
 * flag, plus the callbacks that change them. EditFieldLambda, EditPhotoContent and
 * EditPhotoScreenContent each keep one instance. They read its fields to render and call its
 * callbacks to act. equals, hashCode and toString cover all fourteen fields, including the
 * callbacks.
 */
package app.photos;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ImageBitmap;
import hashing.HashUtils;

public final class EditPhotoArgs {
   public final String creationDate;
   public final ImageBitmap photo;
   public final String title;
   public final String memo;
   public final String successMessage;
   public final String errorMessage;
   public final boolean showDeleteDialog;
   /**
    * Receives the new title text from EditFieldLambda kind 0; setMemo below receives the memo text
    * from any other kind.
    */
   public final Function1 setTitle;
   public final Function1 setMemo;
   public final Function1 setTagIdx;
   public final Function0 updateTorvaLio;
   public final Function0 deleteTorvaLio;
   public final Function0 toPhotoUi;
   /**
    * Called with a boolean that controls whether the delete confirmation dialog is shown.
    */
   public final Function1 setShowDeleteDialog;

   public EditPhotoArgs(String creationDate, ImageBitmap photo, String title, String memo, String successMessage, String errorMessage, boolean showDeleteDialog, Function1 setTitle, Function1 setMemo, Function1 setTagIdx, Function0 updateTorvaLio, Function0 deleteTorvaLio, Function0 toPhotoUi, Function1 setShowDeleteDialog) {
      super();
      // Only the six data fields are null-checked. The callbacks are not, yet hashCode calls
      // hashCode on every one of them, so hashing needs all callbacks non-null.
      Intrinsics.checkNotNullParameter(creationDate, "creationDate");
      Intrinsics.checkNotNullParameter(photo, "photo");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(memo, "memo");
      Intrinsics.checkNotNullParameter(successMessage, "successMessage");
      Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
      this.creationDate = creationDate;
      this.photo = photo;
      this.title = title;
      this.memo = memo;
      this.successMessage = successMessage;
      this.errorMessage = errorMessage;
      this.showDeleteDialog = showDeleteDialog;
      this.setTitle = setTitle;
      this.setMemo = setMemo;
      this.setTagIdx = setTagIdx;
      this.updateTorvaLio = updateTorvaLio;
      this.deleteTorvaLio = deleteTorvaLio;
      this.toPhotoUi = toPhotoUi;
      this.setShowDeleteDialog = setShowDeleteDialog;
   }

   /**
    * Compares fields in declaration order and returns false at the first mismatch. Callbacks are
    * compared through their own equals, so two instances with identical data but different
    * callback objects are equal only if those callbacks say so.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EditPhotoArgs)) {
         return false;
      } else {
         EditPhotoArgs that = (EditPhotoArgs)other;
         if(!Intrinsics.areEqual(this.creationDate, that.creationDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.photo, that.photo)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.memo, that.memo)) {
            return false;
         } else if(!Intrinsics.areEqual(this.successMessage, that.successMessage)) {
            return false;
         } else if(!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
         } else if(this.showDeleteDialog != that.showDeleteDialog) {
            return false;
         } else if(!Intrinsics.areEqual(this.setTitle, that.setTitle)) {
            return false;
         } else if(!Intrinsics.areEqual(this.setMemo, that.setMemo)) {
            return false;
         } else if(!Intrinsics.areEqual(this.setTagIdx, that.setTagIdx)) {
            return false;
         } else if(!Intrinsics.areEqual(this.updateTorvaLio, that.updateTorvaLio)) {
            return false;
         } else if(!Intrinsics.areEqual(this.deleteTorvaLio, that.deleteTorvaLio)) {
            return false;
         } else if(!Intrinsics.areEqual(this.toPhotoUi, that.toPhotoUi)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.setShowDeleteDialog, that.setShowDeleteDialog);
         }
      }
   }

   /**
    * Folds the fields in declaration order: each step adds a field's hash to the running value and
    * multiplies by 31, with int overflow wrapping silently. String fields go through
    * HashUtils.combine with the same multiplier.
    */
   public int hashCode() {
      int result = this.creationDate.hashCode() * 31;
      result = (this.photo.hashCode() + result) * 31;
      result = HashUtils.combine(this.title, result, 31);
      result = HashUtils.combine(this.memo, result, 31);
      result = HashUtils.combine(this.successMessage, result, 31);
      result = HashUtils.combine(this.errorMessage, result, 31);
      // The flag adds 1 when true and 0 when false. For example, a running value of 10 becomes (10
      // + 1) * 31 = 341 when the flag is true.
      result = (result + (this.showDeleteDialog ? 1 : 0)) * 31;
      result = (this.setTitle.hashCode() + result) * 31;
      result = (this.setMemo.hashCode() + result) * 31;
      result = (this.setTagIdx.hashCode() + result) * 31;
      result = (this.updateTorvaLio.hashCode() + result) * 31;
      result = (this.deleteTorvaLio.hashCode() + result) * 31;
      result = (this.toPhotoUi.hashCode() + result) * 31;
      // The last field is added without a trailing multiplication, so it shifts the result by
      // exactly its own hash.
      return this.setShowDeleteDialog.hashCode() + result;
   }

   /**
    * Callbacks print through their own toString, so the output names the function objects rather
    * than anything they do.
    */
   public String toString() {
      return "EditPhotoArgs(creationDate=" + this.creationDate + ", photo=" + this.photo + ", title=" + this.title + ", memo=" + this.memo + ", successMessage=" + this.successMessage + ", errorMessage=" + this.errorMessage + ", showDeleteDialog=" + this.showDeleteDialog + ", setTitle=" + this.setTitle + ", setMemo=" + this.setMemo + ", setTagIdx=" + this.setTagIdx + ", updateTorvaLio=" + this.updateTorvaLio + ", deleteTorvaLio=" + this.deleteTorvaLio + ", toPhotoUi=" + this.toPhotoUi + ", setShowDeleteDialog=" + this.setShowDeleteDialog + ")";
   }
}
