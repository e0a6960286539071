package com.marshalchen.ultimaterecyclerview.uiUtils;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * Stand-in for the ultimaterecyclerview library's SavedStateScrolling (not served): a view's saved
 * state that also keeps the scroll position.
 */
public class SavedStateScrolling extends View.BaseSavedState {

    int scrollY;

    public SavedStateScrolling(Parcelable superState) {
        super(superState);
    }

    public SavedStateScrolling(Parcel in) {
        super(in);
        scrollY = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(scrollY);
    }
}
