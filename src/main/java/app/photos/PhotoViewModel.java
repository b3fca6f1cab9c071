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
   public final GetTorvaLioUseCase repository;
   public final long photoId;
   public final MessageProvider messages;
   public final ResourceProvider resources;
   public final MutableStateFlow photoState;
   public final MutableStateFlow tagState;
   public final MutableStateFlow selectedIds;
   public final SimpleDateFormat dateFormat;
   public final ErrorReporter observer;

   public PhotoViewModel(long photoId, GetTorvaLioUseCase repository, MessageProvider messages, ResourceProvider resources) {
      this.photoId = photoId;
      this.repository = repository;
      this.messages = messages;
      this.resources = resources;
      // The screen starts in PHOTO view. The tag and selection flows start empty (null) until
      // loading fills them.
      this.photoState = StateFlowKt.MutableStateFlow(PhotoViewType.PHOTO);
      this.tagState = StateFlowKt.MutableStateFlow((Object)null);
      this.selectedIds = StateFlowKt.MutableStateFlow((Object)null);
      // The pattern uses the device's default locale as of construction. SimpleDateFormat keeps
      // mutable state, so calls on it must not overlap across threads.
      this.dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
      this.observer = new ErrorReporter(this);
      // Loading starts as soon as the view model is built and is tied to its scope. It comes last
      // because the coroutine receives this and may read any field.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.observer, CoroutineStart.DEFAULT, new LoadPhotoSuspend(this));
   }

}
