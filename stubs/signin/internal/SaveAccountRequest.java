// Stand-in for the Play services save-account parcel read for callback code 3: a parcelable with no fields of its own.
package signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class SaveAccountRequest implements Parcelable {
    public static final Parcelable.Creator<SaveAccountRequest> CREATOR = new Parcelable.Creator<SaveAccountRequest>() {
        @Override
        public SaveAccountRequest createFromParcel(Parcel in) {
            return new SaveAccountRequest();
        }

        @Override
        public SaveAccountRequest[] newArray(int size) {
            return new SaveAccountRequest[size];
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
