/*
 * Wraps an InputConnection so that rich content committed by an input method goes to a Dispatcher
 * first. The call reaches the wrapped connection only when the dispatcher returns false.
 */
package app.input;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import app.content.ContentInfoHolder;
import app.core.Dispatcher;

public final class ContentInputConnection extends InputConnectionWrapper {

    public final Dispatcher dispatcher;

    public ContentInputConnection(InputConnection base, Dispatcher dispatcher) {
        // With false, the wrapper is built as not mutable, so setTarget cannot later swap out the
        // base connection.
        super(base, false);
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags,
            Bundle opts) {
        ContentInfoHolder contentInfo = null;
        if (inputContentInfo != null) {
            // Below API level 25, contentInfo stays null, so the dispatcher receives null even
            // when the platform supplied content.
            if (Build.VERSION.SDK_INT >= 25) {
                contentInfo = new ContentInfoHolder(new InputContentInfoImpl(inputContentInfo), 21);
            }
        }
        if (dispatcher.commitContentCompat(contentInfo, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
