/*
 * Posts a long toast onto the main looper, so send may be called from any thread. The app context
 * is read when the post runs, not when send is called.
 */
package app.providers;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.di.ServiceLocator;

/**
 * Shows a message to the user.
 */
public final class MessageProvider {
    public final void send(String message) {
        new Handler(Looper.getMainLooper()).post(
                () -> Toast.makeText(ServiceLocator.getAppContext(), message, Toast.LENGTH_LONG).show());
    }
}
