/*
 * Immutable value for one photo entry: numeric id, bitmap, creation date text, tag, title and
 * memo. equals, hashCode and toString cover all six fields.
 */
package app.photos;

import androidx.compose.ui.graphics.ImageBitmap;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import model.Tag;

public final class PhotoItem {
   public final long id;
   public final ImageBitmap photo;
   public final String createDate;
   public final Tag tag;
   public final String title;
   public final String memo;

   public PhotoItem(long id, ImageBitmap photo, String createDate, Tag tag, String title, String memo) {
      super();
      // Only the tag, title and memo are null-checked. photo is not, though hashCode calls
      // photo.hashCode() directly.
      Intrinsics.checkNotNullParameter(tag, "tag");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(memo, "memo");
      this.id = id;
      this.photo = photo;
      this.createDate = createDate;
      this.tag = tag;
      this.title = title;
      this.memo = memo;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PhotoItem)) {
         return false;
      } else {
         PhotoItem that = (PhotoItem)other;
         // The id is compared first as a primitive, so the object fields are never compared when
         // the ids differ.
         if(this.id != that.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.photo, that.photo)) {
            return false;
         } else if(!Intrinsics.areEqual(this.createDate, that.createDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.tag, that.tag)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.memo, that.memo);
         }
      }
   }

   public int hashCode() {
      // Long.hashCode XORs the high and low 32 bits of the id, so an id of 5 gives 5. That value
      // times 31 is 155, which is added to the photo's hash and multiplied by 31 again.
      int result = (this.photo.hashCode() + Long.hashCode(this.id) * 31) * 31;
      result = HashUtils.combine(this.createDate, result, 31);
      result = (this.tag.hashCode() + result) * 31;
      result = HashUtils.combine(this.title, result, 31);
      return this.memo.hashCode() + result;
   }

   public String toString() {
      return "PhotoItem(id=" + this.id + ", photo=" + this.photo + ", createDate=" + this.createDate + ", tag=" + this.tag + ", title=" + this.title + ", memo=" + this.memo + ")";
   }
}
