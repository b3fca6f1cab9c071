package app.input;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Uniform access to a backend instance of {@link android.view.inputmethod.InputContentInfo}.
 */
public interface InputContentInfoCompat {
    /**
     * Returns the content URI.
     */
    Uri getContentUri();

    /**
     * Returns the description of the content.
     */
    ClipDescription getDescription();

    /**
     * Returns the optional link URI.
     */
    Uri getLinkUri();

    /**
     * Requests a temporary read permission for the content URI.
     */
    void requestPermission();

    /**
     * Returns the wrapped backend instance.
     */
    Object getInfo();
}
