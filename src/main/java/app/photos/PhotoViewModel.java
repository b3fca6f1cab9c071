package app.photos;

import androidx.lifecycle.ViewModel;
import app.backup.ErrorReporter;
import app.torvalio.GetTorvaLioUseCase;
import app.tags.flow.CoroutineHelpers;
import helpers.Handler2;
import java.text.SimpleDateFormat;
import java.util.Locale;
import kotlinx.coroutines.flow.g1_2;
import screens.MessageProvider;
import screens.ResourceProvider;

public final class PhotoViewModel extends ViewModel {
   public final GetTorvaLioUseCase repository;
   public final long photoId;
   public final MessageProvider tagRepository;
   public final ResourceProvider settings;
   public final g1_2 photoState;
   public final g1_2 tagState;
   public final g1_2 selectedIds;
   public final SimpleDateFormat dateFormat;
   public final ErrorReporter observer;

   public PhotoViewModel(long photoId, GetTorvaLioUseCase repository, MessageProvider tagRepository, ResourceProvider settings) {
      this.photoId = photoId;
      this.repository = repository;
      this.tagRepository = tagRepository;
      this.settings = settings;
      // The screen starts in PHOTO view. The tag and selection flows start empty (null) until
      // loading fills them.
      this.photoState = Handler2.mutableStateFlow(PhotoViewType.PHOTO);
      this.tagState = Handler2.mutableStateFlow((Object)null);
      this.selectedIds = Handler2.mutableStateFlow((Object)null);
      // The pattern uses the device's default locale as of construction. SimpleDateFormat keeps
      // mutable state, so calls on it must not overlap across threads.
      this.dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
      this.observer = new ErrorReporter(this);
      // Loading starts as soon as the view model is built and is tied to its scope. It comes last
      // because the coroutine receives this and may read any field.
      CoroutineHelpers.launch(Handler2.viewModelScope(this), this.observer, 0, new LoadPhotoSuspend(this, null), 2);
   }

}
