/*
 * Parcelable class-loader creator that rebuilds NavigationView saved state from a parcel and makes
 * typed arrays for it. The interface methods only forward to the public helpers, which are
 * callable on their own.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.design.widget.NavigationView;

public final class NavigationSavedStateCreator implements Parcelable.ClassLoaderCreator<NavigationView.SavedState> {

    @Override
    public NavigationView.SavedState createFromParcel(Parcel parcel) {
        return createSavedState(parcel);
    }

    @Override
    public NavigationView.SavedState createFromParcel(Parcel parcel, ClassLoader cached) {
        return createSavedStateWithLoader(parcel, cached);
    }

    @Override
    public NavigationView.SavedState[] newArray(int size) {
        return newSavedStateArray(size);
    }

    public NavigationView.SavedState createSavedStateWithLoader(Parcel parcel, ClassLoader cached) {
        return new NavigationView.SavedState(parcel, cached);
    }

    public NavigationView.SavedState createSavedState(Parcel parcel) {
        // Without a given loader, null is passed as the class loader.
        return new NavigationView.SavedState(parcel, null);
    }

    public NavigationView.SavedState[] newSavedStateArray(int size) {
        return new NavigationView.SavedState[size];
    }
}
