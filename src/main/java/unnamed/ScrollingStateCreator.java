/*
 * Parcelable creator for SavedStateScrolling: it rebuilds an instance from a Parcel through its
 * constructor and makes arrays of a given size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.marshalchen.ultimaterecyclerview.uiUtils.SavedStateScrolling;

public class ScrollingStateCreator implements Parcelable.Creator< SavedStateScrolling>{

    @Override
    public  SavedStateScrolling createFromParcel(Parcel in) {
        return new  SavedStateScrolling(in);
    }

    @Override
    public  SavedStateScrolling[] newArray(int size) {
        return new  SavedStateScrolling[size];
    }

}
