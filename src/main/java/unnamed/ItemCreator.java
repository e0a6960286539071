package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanviren.taxi.android.presentation.widget.NavigationBar$Item;

/**
 * Reads NavigationBar items back from a parcel.
 */
public class ItemCreator implements Parcelable.Creator<NavigationBar$Item> {

    @Override
    public NavigationBar$Item createFromParcel(Parcel source) {
        // Must read the fields in the same order in which the item writes them into the parcel.
        return new NavigationBar$Item(source, null);
    }

    @Override
    public NavigationBar$Item[] newArray(int size) {
        // An array of nulls, as Parcelable.Creator expects from newArray.
        return new NavigationBar$Item[size];
    }
}
