/*
 * Parcelable creator that rebuilds AppBarLayout behavior saved state from a Parcel. The generic
 * createFromParcel and newArray overrides hand off to the typed methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.design.widget.AppBarLayout$Behavior$SavedState;

/**
 * Support for storing of state behavior.
 */
public final class SavedStateCreator2 implements
        Parcelable.ClassLoaderCreator {
    public AppBarLayout$Behavior$SavedState createSavedState(Parcel source,
            ClassLoader loader) {
        return new AppBarLayout$Behavior$SavedState(source, loader);
    }

    public AppBarLayout$Behavior$SavedState createSavedState(Parcel source) {
        // With no loader given, null is passed to the saved-state constructor.
        return new AppBarLayout$Behavior$SavedState(source, null);
    }

    public AppBarLayout$Behavior$SavedState[] newSavedStateArray(int size) {
        // The new array is empty, with every slot null.
        return new AppBarLayout$Behavior$SavedState[size];
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createSavedState(source);
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        return createSavedState(source, loader);
    }

    @Override
    public Object[] newArray(int size) {
        return newSavedStateArray(size);
    }
}
