package d0;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for CameraX's TextureViewImplementation (the completer of the next frame). */
public final class TextureViewImplementation extends PreviewViewImplementation {
    public final AtomicReference mNextFrameCompleter = new AtomicReference();
}
