package l4;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavType.Companion: d is LongType. */
public final class m0_2 {
    public static final g0_2 d = new g0_2() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putLong(key, Long.parseLong(value));
        }
    };
}
