// Stand-in for the Mobile Ads SDK's parcel helper used by its binder proxies and stubs.
package ads.binder;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ProxyUtils {
    public static final ClassLoader CLASS_LOADER = ProxyUtils.class.getClassLoader();

    /** A leading 0 stands for null; otherwise the creator reads the value. */
    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        parcel.enforceNoDataAvail();
    }
}
