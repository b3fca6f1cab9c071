/*
 * One coroutine exception handler class shared by seven view model types. Each constructor fixes
 * switchId for its owner type, and handleException casts owner back by that id. It then sends the
 * localized error_message string through that view model's own channel or message object.
 * RestoreViewModel uses a non-suspending offer. TagEditViewModel clears its inputs and sets
 * errorText instead of sending. The thrown exception is never read.
 */
package app.backup;

import androidx.lifecycle.ViewModel;
import app.display.CameraViewModel;
import app.photos.EditPhotosViewModel;
import app.photos.PhotoViewModel;
import app.tags.TagEditViewModel;
import app.tags.TagListViewModel;
import app.tags.CreateTagViewModel;
import com.fukutomi.chihiro.photomemocamera.R;
import app.providers.MessageProvider;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorReporter extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   // Selects which view model type the owner is
   public final int switchId;
   /**
    * Typed as the base ViewModel. The casts in handleException hold only because each constructor
    * pairs its switchId with the matching owner type.
    */
   public final ViewModel owner;

   @Override
   public final void handleException(CoroutineContext coroutineContext, Throwable exception) {
      int switchId = this.switchId;
      ViewModel owner = this.owner;
      switch (switchId) {
         case 0: {
            // Here the owner reaches its channel directly rather than through a message provider.
            RestoreViewModel restoreViewModel = (RestoreViewModel)owner;
            // offer (trySend as Java calls it) does not suspend, which suits handleException, since
            // it cannot.
            restoreViewModel.errorChannel.offer(restoreViewModel.resources.getString(R.string.error_message));
            return;
         }
         case 1: {
            CameraViewModel brightnessViewModel = (CameraViewModel)owner;
            brightnessViewModel.getMessages().send(brightnessViewModel.getResources().getString(R.string.error_message));
            return;
         }
         case 2: {
            PhotoViewModel photoViewModel = (PhotoViewModel)owner;
            photoViewModel.messages.send(photoViewModel.resources.getString(R.string.error_message));
            return;
         }
         case 3: {
            EditPhotosViewModel editPhotosViewModel = (EditPhotosViewModel)owner;
            editPhotosViewModel.messageProvider.send(editPhotosViewModel.resourceProvider.getString(R.string.error_message));
            return;
         }
         case 4: {
            CreateTagViewModel createTagViewModel = (CreateTagViewModel)owner;
            MessageProvider messages = createTagViewModel.messages;
            String message = createTagViewModel.context.getString(R.string.error_message);
            // A null string from the platform getString throws here rather than being sent.
            Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.string.error_message)");
            messages.send(message);
            return;
         }
         case 5: {
            TagEditViewModel tagEditViewModel = (TagEditViewModel)owner;
            // clearInputs runs before errorText is set, so the message appears on a cleared form.
            tagEditViewModel.clearInputs();
            String message = tagEditViewModel.resources.getString(R.string.error_message);
            tagEditViewModel.errorText.setValue(message);
            return;
         }
         // TagListViewModel's constructor sets switchId 6, which no case matches, so it lands
         // here. Any other id outside 0 to 5 would also be cast as TagListViewModel.
         default: {
            TagListViewModel tagListViewModel = (TagListViewModel)owner;
            tagListViewModel.messages.send(tagListViewModel.resources.getString(R.string.error_message));
            return;
         }
      }
   }

   public ErrorReporter(RestoreViewModel owner) {
      // Each constructor registers under CoroutineExceptionHandler.Key, so coroutines started with
      // this element route uncaught failures to handleException.
      super(CoroutineExceptionHandler.Key);
      this.switchId = 0;
      this.owner = owner;
   }

   public ErrorReporter(TagListViewModel owner) {
      super(CoroutineExceptionHandler.Key);
      this.switchId = 6;
      this.owner = owner;
   }

   public ErrorReporter(CameraViewModel owner) {
      super(CoroutineExceptionHandler.Key);
      this.switchId = 1;
      this.owner = owner;
   }

   public ErrorReporter(PhotoViewModel owner) {
      super(CoroutineExceptionHandler.Key);
      this.switchId = 2;
      this.owner = owner;
   }

   public ErrorReporter(EditPhotosViewModel owner) {
      super(CoroutineExceptionHandler.Key);
      this.switchId = 3;
      this.owner = owner;
   }

   public ErrorReporter(CreateTagViewModel owner) {
      super(CoroutineExceptionHandler.Key);
      this.switchId = 4;
      this.owner = owner;
   }

   public ErrorReporter(TagEditViewModel owner) {
      super(CoroutineExceptionHandler.Key);
      this.switchId = 5;
      this.owner = owner;
   }
}
