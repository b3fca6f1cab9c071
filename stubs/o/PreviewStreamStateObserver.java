package o;

import androidx.camera.view.PreviewView;

/** Stand-in for CameraX's PreviewStreamStateObserver (post a stream state, the preview implementation). */
public final class PreviewStreamStateObserver {
    public final Object mPreviewViewImplementation;
    public PreviewView.StreamState state;

    public PreviewStreamStateObserver(Object previewViewImplementation) {
        this.mPreviewViewImplementation = previewViewImplementation;
    }

    public void updatePreviewStreamState(PreviewView.StreamState state) {
        // Only keeps the state, where CameraX posts it to its LiveData.
        this.state = state;
    }
}
