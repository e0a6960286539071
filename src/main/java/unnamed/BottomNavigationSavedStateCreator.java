/*
 * Parcelable creator that rebuilds BottomNavigationView.SavedState from a parcel. Each interface
 * method delegates to the public createState or createStateArray helpers. When the caller gives no
 * class loader, null is passed on instead.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.design.widget.BottomNavigationView;

public final class BottomNavigationSavedStateCreator implements Parcelable.ClassLoaderCreator<BottomNavigationView.SavedState> {
    @Override
    public BottomNavigationView.SavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        return createState(parcel, loader);
    }

    @Override
    public BottomNavigationView.SavedState createFromParcel(Parcel parcel) {
        return createState(parcel);
    }

    @Override
    public BottomNavigationView.SavedState[] newArray(int size) {
        return createStateArray(size);
    }

    public BottomNavigationView.SavedState createState(Parcel parcel, ClassLoader loader) {
        return new BottomNavigationView.SavedState(parcel, loader);
    }

    public BottomNavigationView.SavedState createState(Parcel parcel) {
        return new BottomNavigationView.SavedState(parcel, null);
    }

    public BottomNavigationView.SavedState[] createStateArray(int size) {
        // Returns an array of nulls of the requested size, which Parcelable creators are expected
        // to provide.
        return new BottomNavigationView.SavedState[size];
    }
}
