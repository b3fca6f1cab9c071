/*
 * Holds the version fields as final values and writes them through ParcelWriter into one
 * header-framed block; CREATOR comes from an indexed creator.
 */
package ads.binder;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable carrying an SDK version string of the form
 * 'afma-sdk-a-v[major].[minor].0' together with its parts.
 */
public final class VersionInfoParcel extends parcelable.BaseParcelable {
    public VersionInfoParcel(int major, int minor) {
        // For example, major 22 and minor 6 give "afma-sdk-a-v22.6.0" with isSnapshot true and
        // isDebug false.
        this("afma-sdk-a-v" + major + "." + minor + ".0", major, minor, true, false);
    }

    public VersionInfoParcel(String versionName, int major, int minor, boolean isSnapshot, boolean isDebug) {
        this.versionName = versionName;
        this.major = major;
        this.minor = minor;
        this.isSnapshot = isSnapshot;
        this.isDebug = isDebug;
    }

    public static final Parcelable.Creator<VersionInfoParcel> CREATOR = new creator.IndexedCreator(16);

    public final boolean isDebug;

    public final boolean isSnapshot;

    // version's major value.
    public final int major;

    // version's minor value.
    public final int minor;

    // Full version string.
    public final String versionName;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns the start position that finishHeader needs to close the block.
        int beginPosition = writer.ParcelWriter.beginHeader(dest, 20293);
        // Each field is tagged with its own id from 2 to 6; keep every id paired with the same
        // field.
        writer.ParcelWriter.writeString(dest, 2, versionName);
        writer.ParcelWriter.writeInt(dest, 3, major);
        writer.ParcelWriter.writeInt(dest, 4, minor);
        writer.ParcelWriter.writeBoolean(dest, 5, isSnapshot);
        writer.ParcelWriter.writeBoolean(dest, 6, isDebug);
        writer.ParcelWriter.finishHeader(dest, beginPosition);
    }
}
