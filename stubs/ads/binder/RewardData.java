// Stand-in for the Mobile Ads SDK's reward parcel: a type and an amount.
package ads.binder;

import android.os.Parcel;
import android.os.Parcelable;

public final class RewardData implements Parcelable {
    public static final Parcelable.Creator<RewardData> CREATOR = new Parcelable.Creator<RewardData>() {
        @Override
        public RewardData createFromParcel(Parcel in) {
            return new RewardData(in.readString(), in.readInt());
        }

        @Override
        public RewardData[] newArray(int size) {
            return new RewardData[size];
        }
    };

    public final String type;
    public final int amount;

    public RewardData(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeInt(amount);
    }
}
