/*
 * Lets the Parcelable framework rebuild FloatingActionsMenu.SavedState through its Parcel
 * constructor and create typed arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.marshalchen.ultimaterecyclerview.ui.floatingactionbutton.FloatingActionsMenu;

public   class SavedStateCreator implements Parcelable.Creator<FloatingActionsMenu.SavedState> {
    @Override
    public FloatingActionsMenu.SavedState createFromParcel(Parcel in) {
        return new FloatingActionsMenu.SavedState(in);
    }

    @Override
    public FloatingActionsMenu.SavedState[] newArray(int size) {
        return new FloatingActionsMenu.SavedState[size];
    }
}
