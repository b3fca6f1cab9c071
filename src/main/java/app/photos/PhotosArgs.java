/*
 * Immutable bundle of what the photos list screen needs. It holds the paging items, a fixed count,
 * an indicator flag and callbacks for grid switching, import, export, navigation to other screens
 * and edit selection. equals, hashCode and toString cover all thirteen fields. Only pagingItems is
 * null-checked on construction.
 */
package app.photos;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import o4.LazyPagingItems;

public final class PhotosArgs {
   public final LazyPagingItems pagingItems;
   public final int fixedCount;
   public final boolean showIndicator;
   public final Function0 switchGrid;
   public final Function0 importPhotoLaunch;
   public final Function1 exportPhotosLaunch;
   public final Function1 toPhotoUi;
   public final Function0 toCameraUi;
   public final Function0 toAboutAppUi;
   public final Function0 toBackup;
   public final Function0 toRestore;
   public final Function1 selectEditPhotoIds;
   public final Function0 toEditPhotosScreen;

   static {
      // Reading this static field forces LazyPagingItems to be initialized when PhotosArgs is
      // initialized; the value itself is discarded.
      int stability = LazyPagingItems.e;
   }

   public PhotosArgs(LazyPagingItems pagingItems, int fixedCount, boolean showIndicator, Function0 switchGrid, Function0 importPhotoLaunch, Function1 exportPhotosLaunch, Function1 toPhotoUi, Function0 toCameraUi, Function0 toAboutAppUi, Function0 toBackup, Function0 toRestore, Function1 selectEditPhotoIds, Function0 toEditPhotosScreen) {
      super();
      // The callbacks are not checked, yet hashCode calls hashCode on every one, so hashing needs
      // them all non-null.
      Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
      this.pagingItems = pagingItems;
      this.fixedCount = fixedCount;
      this.showIndicator = showIndicator;
      this.switchGrid = switchGrid;
      this.importPhotoLaunch = importPhotoLaunch;
      this.exportPhotosLaunch = exportPhotosLaunch;
      this.toPhotoUi = toPhotoUi;
      this.toCameraUi = toCameraUi;
      this.toAboutAppUi = toAboutAppUi;
      this.toBackup = toBackup;
      this.toRestore = toRestore;
      this.selectEditPhotoIds = selectEditPhotoIds;
      this.toEditPhotosScreen = toEditPhotosScreen;
   }

   /**
    * Compares fields in declaration order and returns false at the first difference. fixedCount
    * and showIndicator are compared by value. The paging items and callbacks are compared through
    * their own equals, so separately created but equivalent lambdas make two instances unequal
    * unless those lambdas define equality.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PhotosArgs)) {
         return false;
      } else {
         PhotosArgs that = (PhotosArgs)other;
         if(!Intrinsics.areEqual(this.pagingItems, that.pagingItems)) {
            return false;
         } else if(this.fixedCount != that.fixedCount) {
            return false;
         } else if(this.showIndicator != that.showIndicator) {
            return false;
         } else if(!Intrinsics.areEqual(this.switchGrid, that.switchGrid)) {
            return false;
         } else if(!Intrinsics.areEqual(this.importPhotoLaunch, that.importPhotoLaunch)) {
            return false;
         } else if(!Intrinsics.areEqual(this.exportPhotosLaunch, that.exportPhotosLaunch)) {
            return false;
         } else if(!Intrinsics.areEqual(this.toPhotoUi, that.toPhotoUi)) {
            return false;
         } else if(!Intrinsics.areEqual(this.toCameraUi, that.toCameraUi)) {
            return false;
         } else if(!Intrinsics.areEqual(this.toAboutAppUi, that.toAboutAppUi)) {
            return false;
         } else if(!Intrinsics.areEqual(this.toBackup, that.toBackup)) {
            return false;
         } else if(!Intrinsics.areEqual(this.toRestore, that.toRestore)) {
            return false;
         } else if(!Intrinsics.areEqual(this.selectEditPhotoIds, that.selectEditPhotoIds)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.toEditPhotosScreen, that.toEditPhotosScreen);
         }
      }
   }

   public int hashCode() {
      // The fold starts from the paging items' hash h and the count. For example, h = 2 and
      // fixedCount = 3 give (2 * 31 + 3) * 31 = 2015. A true showIndicator then adds 1 before the
      // next multiplication by 31. Overflow wraps silently.
      int result = (this.pagingItems.hashCode() * 31 + this.fixedCount) * 31;
      result = (result + (this.showIndicator ? 1 : 0)) * 31;
      // Each callback's hash is added and the sum multiplied by 31, in the same order that equals
      // checks them.
      result = (this.switchGrid.hashCode() + result) * 31;
      result = (this.importPhotoLaunch.hashCode() + result) * 31;
      result = (this.exportPhotosLaunch.hashCode() + result) * 31;
      result = (this.toPhotoUi.hashCode() + result) * 31;
      result = (this.toCameraUi.hashCode() + result) * 31;
      result = (this.toAboutAppUi.hashCode() + result) * 31;
      result = (this.toBackup.hashCode() + result) * 31;
      result = (this.toRestore.hashCode() + result) * 31;
      result = (this.selectEditPhotoIds.hashCode() + result) * 31;
      // The last callback is added without a trailing multiplication.
      return this.toEditPhotosScreen.hashCode() + result;
   }

   /**
    * Callbacks and paging items print through their own toString.
    */
   public String toString() {
      return "PhotosArgs(pagingItems=" + this.pagingItems + ", fixedCount=" + this.fixedCount + ", showIndicator=" + this.showIndicator + ", switchGrid=" + this.switchGrid + ", importPhotoLaunch=" + this.importPhotoLaunch + ", exportPhotosLaunch=" + this.exportPhotosLaunch + ", toPhotoUi=" + this.toPhotoUi + ", toCameraUi=" + this.toCameraUi + ", toAboutAppUi=" + this.toAboutAppUi + ", toBackup=" + this.toBackup + ", toRestore=" + this.toRestore + ", selectEditPhotoIds=" + this.selectEditPhotoIds + ", toEditPhotosScreen=" + this.toEditPhotosScreen + ")";
   }
}
