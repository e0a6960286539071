/*
 * Parcelable creator that rebuilds CoordinatorLayout.SavedState from a Parcel, with or without a
 * class loader, and allocates arrays of that type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.design.widget.CoordinatorLayout;

public final class SavedStateCreator3
        implements Parcelable.ClassLoaderCreator<CoordinatorLayout.SavedState> {

    @Override
    public CoordinatorLayout.SavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new CoordinatorLayout.SavedState(source, loader);
    }

    @Override
    public CoordinatorLayout.SavedState createFromParcel(Parcel source) {
        // Without a loader, null is passed to the constructor that takes a loader.
        return new CoordinatorLayout.SavedState(source, null);
    }

    @Override
    public CoordinatorLayout.SavedState[] newArray(int size) {
        return new CoordinatorLayout.SavedState[size];
    }
}
