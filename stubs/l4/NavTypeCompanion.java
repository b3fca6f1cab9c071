package l4;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavType.Companion: LongType. */
public final class NavTypeCompanion {
    public static final NavType LongType = new NavType() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            // Navigation's LongType also accepts an L suffix and 0x.
            bundle.putLong(key, Long.parseLong(value));
        }
    };
}
