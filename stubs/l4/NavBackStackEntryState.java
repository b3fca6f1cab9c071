package l4;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.navigation.NavBackStackEntryState: the saved form of a back stack entry. */
public final class NavBackStackEntryState implements Parcelable {
    public final NavBackStackEntry entry;

    public NavBackStackEntryState(NavBackStackEntry entry) {
        this.entry = entry;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, while Navigation parcels the id, destination, arguments and state.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
