// Stand-in for the Play services parcel helper that the sign-in callbacks stub reads with.
package signin.callback;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    /** A leading 0 stands for null; otherwise the creator reads the value. */
    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }
}
