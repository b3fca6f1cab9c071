package app.input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputContentInfo;

/**
 * Static helpers for {@link InputContentInfo} and {@link EditorInfo}.
 */
public abstract class InputContentHelper {

    /**
     * Does nothing; called before {@link #create}.
     */
    public static void ensureAvailable() {
    }

    /**
     * Constructs a new {@link InputContentInfo} with the given parameters.
     *
     * @param contentUri the content URI
     * @param description the description of the content
     * @param linkUri an optional link URI
     * @return a new instance
     */
    public static InputContentInfo create(Uri contentUri,
            ClipDescription description, Uri linkUri) {
        // Calls the platform constructor directly. InputContentInfo exists only from API 25, so
        // callers must check the SDK level before reaching this.
        return new InputContentInfo(contentUri, description, linkUri);
    }

    /**
     * Sets the content MIME types accepted by the editor.
     *
     * @param editorInfo the {@link EditorInfo} to change
     * @param contentMimeTypes the accepted MIME types
     */
    public static void setContentMimeTypes(EditorInfo editorInfo,
            String[] contentMimeTypes) {
        // Stores the given array reference and replaces any earlier one. Later changes to the
        // caller's array show through.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
