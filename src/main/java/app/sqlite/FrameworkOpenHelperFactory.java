/*
 * Creates framework-backed SupportDatabase delegates from a database configuration and also holds
 * two view layout methods.
 */
package app.sqlite;

import android.view.View;
import android.view.WindowManager;

import app.database.DatabaseConfiguration;
import app.database.OpenHelperFactory;
import app.database.SupportDatabase;
import kotlin.jvm.internal.Intrinsics;

public class FrameworkOpenHelperFactory implements OpenHelperFactory {

    /**
     * Checks the three arguments for null, then moves the popup view to the new layout parameters.
     */
    public static void updateLayout(WindowManager windowManager, View view, WindowManager.LayoutParams layoutParams) {
        Intrinsics.checkNotNullParameter(windowManager, "windowManager");
        Intrinsics.checkNotNullParameter(view, "popupView");
        Intrinsics.checkNotNullParameter(layoutParams, "params");
        windowManager.updateViewLayout(view, layoutParams);
    }

    @Override
    public SupportDatabase open(DatabaseConfiguration configuration) {
        // The configuration's walEnabled value is passed as the delegate's fourth argument, which
        // selects the no-backup directory.
        return new FrameworkOpenHelperDelegate(configuration.context, configuration.name, configuration.callback, configuration.walEnabled);
    }

    /**
     * Only checks that the view is non-null; the two ints are not used.
     */
    public void onLayout(View view, int i, int i2) {
        Intrinsics.checkNotNullParameter(view, "composeView");
    }
}
