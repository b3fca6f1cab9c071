package o;

import androidx.camera.view.PreviewView;

/** Stand-in for CameraX's PreviewStreamStateObserver (c: post a stream state, U: the preview implementation). */
public final class PreviewStreamStateObserver {
    public final Object U;
    public PreviewView.StreamState state;

    public PreviewStreamStateObserver(Object U) {
        this.U = U;
    }

    public void c(PreviewView.StreamState state) {
        this.state = state;
    }
}
