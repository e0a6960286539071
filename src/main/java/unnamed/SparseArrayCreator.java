/*
 * Parcelable creator that rebuilds ParcelableSparseArray instances from a Parcel and allocates
 * arrays of them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.design.internal.ParcelableSparseArray;

public final class SparseArrayCreator implements Parcelable.ClassLoaderCreator {

    @Override
    public ParcelableSparseArray createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new ParcelableSparseArray(parcel, classLoader);
    }

    @Override
    public ParcelableSparseArray createFromParcel(Parcel parcel) {
        // Without a class loader argument, null is passed to the same constructor.
        return new ParcelableSparseArray(parcel, null);
    }

    @Override
    public ParcelableSparseArray[] newArray(int size) {
        return new ParcelableSparseArray[size];
    }
}
