/*
 * View model for a single photo, chosen by photoId. It keeps state flows for the view type
 * (starting at PHOTO), the loaded item and the selected ids (both starting null). It also holds a
 * date format and an error reporter. Construction immediately launches LoadPhotoSuspend in the
 * view model's scope, so loading starts when the instance is created.
 */
package app.photos;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.backup.ErrorReporter;
import app.providers.MessageProvider;
import app.providers.ResourceProvider;
import app.torvalio.GetTorvaLioUseCase;
import java.text.SimpleDateFormat;
import java.util.Locale;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PhotoViewModel extends ViewModel {
   public final GetTorvaLioUseCase getTorvaLioUseCase;
   public final long photoId;
   public final MessageProvider messages;
   public final ResourceProvider resources;
   public final MutableStateFlow viewType;
   public final MutableStateFlow photoItem;
   public final MutableStateFlow selectedIds;
   public final SimpleDateFormat dateFormat;
   public final ErrorReporter errorReporter;

   public PhotoViewModel(long photoId, GetTorvaLioUseCase getTorvaLioUseCase, MessageProvider messages, ResourceProvider resources) {
      this.photoId = photoId;
      this.getTorvaLioUseCase = getTorvaLioUseCase;
      this.messages = messages;
      this.resources = resources;
      this.viewType = StateFlowKt.MutableStateFlow(PhotoViewType.PHOTO);
      this.photoItem = StateFlowKt.MutableStateFlow((Object)null);
      this.selectedIds = StateFlowKt.MutableStateFlow((Object)null);
      // Formats dates as zero-padded year/month/day and 24-hour time, using the device's default
      // locale.
      this.dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
      this.errorReporter = new ErrorReporter(this);
      // The launch comes last so every field is assigned before LoadPhotoSuspend can read them.
      // errorReporter is passed as the coroutine context for this job.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.errorReporter, CoroutineStart.DEFAULT, new LoadPhotoSuspend(this));
   }

}
