// Stand-in for the Play services sign-in request parcel read for callback code 8: a parcelable with no fields of its own.
package signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthAccountRequest implements Parcelable {
    public static final Parcelable.Creator<AuthAccountRequest> CREATOR = new Parcelable.Creator<AuthAccountRequest>() {
        @Override
        public AuthAccountRequest createFromParcel(Parcel in) {
            return new AuthAccountRequest();
        }

        @Override
        public AuthAccountRequest[] newArray(int size) {
            return new AuthAccountRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
