/*
 * Coroutine body that imports one image from a content Uri. It decodes the bitmap, wraps it in a
 * new PhotoMemo with the current tag and time, stores it through the use case's DAO and refreshes
 * the view model's paging source. It then sends Unit on the view model's navigation channel. The
 * label field records progress: 0 means the work has not run, and 1 means the send has been
 * reached.
 */
package app.photos;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import app.torvalio.ImportPhotoUseCase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Date;
import model.PhotoMemo;
import model.Tag;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ImportBitmapSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final EditPhotosViewModel photosViewModel;
   public final Uri uri;
   public int label;

   public ImportBitmapSuspend(EditPhotosViewModel photosViewModel, Uri uri, Continuation continuation) {
      super(2, continuation);
      this.photosViewModel = photosViewModel;
      this.uri = uri;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ImportBitmapSuspend(this.photosViewModel, this.uri, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Creates a fresh instance bound to the given continuation and runs its body from the start.
      ImportBitmapSuspend lambda = (ImportBitmapSuspend)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // If the coroutine resumes with a failure, for example a cancelled send, the exception is
         // rethrown here.
         ResultKt.throwOnFailure(result);
         // Resumed after the send below: the memo is stored already.
         if (this.label != 0) {
            return Unit.INSTANCE;
         }
         EditPhotosViewModel viewModel = this.photosViewModel;
         ImportPhotoUseCase importPhotoUseCase = viewModel.importPhotoUseCase;
         Tag tag = viewModel.dataSource.currentTag();
         Uri uri = this.uri;
         Intrinsics.checkNotNullParameter(uri, "uri");
         Intrinsics.checkNotNullParameter(tag, "tag");
         importPhotoUseCase.getClass();
         int sdkInt = Build.VERSION.SDK_INT;
         ContentResolver contentResolver = importPhotoUseCase.contentResolver;
         Bitmap photo;
         // API 29 and later decode through ImageDecoder; older versions use
         // MediaStore.Images.Media.getBitmap. A decoding failure propagates out of the coroutine.
         if(sdkInt >= 29) {
            ImageDecoder.Source source = ImageDecoder.createSource(contentResolver, uri);
            Intrinsics.checkNotNullExpressionValue(source, "createSource(contentResolver, req.uri)");
            photo = ImageDecoder.decodeBitmap(source);
         } else {
            photo = MediaStore.Images.Media.getBitmap(contentResolver, uri);
         }

         Intrinsics.checkNotNullExpressionValue(photo, "photo");
         Date date = new Date();
         // The id is null and the title and memo start as empty strings; the date is the moment of
         // import.
         PhotoMemo memo = new PhotoMemo(null, photo, date, tag, "", "");
         importPhotoUseCase.dao.insertTorvaLio(memo);
         // The paging source is refreshed after the insert so the list can include the new row
         // before navigation happens.
         viewModel.updatePagingSource();
         Unit unit = Unit.INSTANCE;
         // label is set before the send so that a resumed call takes the early-return branch
         // instead of importing again.
         this.label = 1;
         Object sent = viewModel.navigateChannel.send(unit, this);
         // If the send suspends, the suspension marker is returned; otherwise the body completes
         // at once with Unit.
         return sent == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? sent : unit;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
