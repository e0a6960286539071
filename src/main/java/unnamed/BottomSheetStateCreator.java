/*
 * Rebuilds BottomSheetBehavior saved state from a Parcel for the Parcelable framework; both
 * createFromParcel overloads delegate to createState, and newArray delegates to createStateArray.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetBehavior.SavedState;

public final class BottomSheetStateCreator implements Parcelable.ClassLoaderCreator<BottomSheetBehavior.SavedState> {

    @Override
    public SavedState createFromParcel(Parcel parcel) {
        return createState(parcel);
    }

    @Override
    public SavedState createFromParcel(Parcel parcel, ClassLoader cl) {
        return createState(parcel, cl);
    }

    @Override
    public SavedState[] newArray(int size) {
        return createStateArray(size);
    }

    public SavedState createState(Parcel in, ClassLoader loader) {
        return new BottomSheetBehavior.SavedState(in, loader);
    }

    /**
     * Without a caller-supplied loader, the state is read with a null class loader.
     */
    public SavedState createState(Parcel in) {
        return new BottomSheetBehavior.SavedState(in, null);
    }

    /**
     * Returns an array of the requested size whose slots are all null.
     */
    public SavedState[] createStateArray(int size) {
        return new BottomSheetBehavior.SavedState[size];
    }
}
