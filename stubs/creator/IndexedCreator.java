// Stand-in for the Play services merged Parcelable.Creator, switched on its index; only
// constructed here, nothing reads a parcel back through it.
package creator;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator<T> implements Parcelable.Creator<T> {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public T createFromParcel(Parcel source) {
        // Throws for any parcel, where the Play services creator builds the object from it.
        throw new UnsupportedOperationException("IndexedCreator " + index);
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) new Object[size];
    }
}
