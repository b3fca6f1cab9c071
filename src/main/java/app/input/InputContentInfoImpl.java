/*
 * Adapts the platform InputContentInfo to InputContentInfoCompat. It is built either from a
 * content URI, a description and a link URI, or around an existing platform instance. Every getter
 * and requestPermission forwards straight to that object, and getInfo returns the same object.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/**
 * Wraps a platform {@link InputContentInfo}.
 */
public final class InputContentInfoImpl implements InputContentInfoCompat {

    public final InputContentInfo info;

    public InputContentInfoImpl(Uri contentUri, ClipDescription description,
            Uri linkUri) {
        // ensureAvailable does nothing, so create builds the platform object directly from the
        // three parts.
        InputContentHelper.ensureAvailable();
        info = InputContentHelper.create(contentUri, description, linkUri);
    }

    public InputContentInfoImpl(Object inputContentInfo) {
        // This cast is unchecked: any other type throws ClassCastException here. A null is stored
        // and then fails with NullPointerException on the first forwarded call.
        info = (InputContentInfo) inputContentInfo;
    }

    @Override
    public final Uri getContentUri() {
        return info.getContentUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return info.getDescription();
    }

    @Override
    public final Uri getLinkUri() {
        return info.getLinkUri();
    }

    @Override
    public final void requestPermission() {
        info.requestPermission();
    }

    @Override
    public final Object getInfo() {
        return info;
    }
}
