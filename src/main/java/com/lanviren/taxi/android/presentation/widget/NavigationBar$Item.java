/*
 * Holds one navigation bar entry and moves it through an Android Parcel. The entry has an id, a
 * title given as text or as a string resource id, a flags value, enabled and visible states, and
 * an optional list of child entries. writeToParcel and the private Parcel constructor use the same
 * field order, and the nested list is rebuilt with CREATOR. The public constructor that takes an
 * EmptySelection ignores that argument and forwards to the private one.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import unnamed.EmptySelection;
import unnamed.ItemCreator;
import unnamed.NavigationItem;

public class NavigationBar$Item implements Parcelable, NavigationItem {

    public static final Creator<NavigationBar$Item> CREATOR;

    static {
        CREATOR = new ItemCreator();
    }

    private int flags;
    {
        flags = 0;
    }
    private boolean enabled;
    {
        enabled = true;
    }
    private boolean visible;
    {
        visible = true;
    }
    final int itemId;
    CharSequence title;
    int titleResId;
    CharSequence text;
    NavigationItem parent;
    List<NavigationBar$Item> subItems;

    public NavigationBar$Item(Parcel parcel, EmptySelection emptySelection) {
        this(parcel);
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so text and parent are not
     * restored and keep their Java defaults.
     */
    private NavigationBar$Item(Parcel parcel) {
        super();
        itemId = parcel.readInt();
        title = parcel.readString();
        titleResId = parcel.readInt();
        flags = parcel.readInt();
        enabled = parcel.readInt() == 1;
        visible = parcel.readInt() == 1;
        subItems = parcel.createTypedArrayList(CREATOR);
    }

    public boolean isVisible() {
        return visible;
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Keep this write order identical to the Parcel constructor's read order, because changing
        // either side shifts every later read. Booleans are written as 1 or 0, and the constructor
        // reads back only 1 as true.
        parcel.writeInt(itemId);
        parcel.writeString(title == null ? null : title.toString());
        parcel.writeInt(titleResId);
        parcel.writeInt(this.flags);
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeInt(this.visible ? 1 : 0);
        parcel.writeTypedList(subItems);
    }

    /**
     * Copies the visible children into a new list in their stored order. The list is sized to the
     * full child count, and an empty subItems gives an empty result. subItems must be non-null
     * here, or the size call throws.
     */
    List<NavigationBar$Item> getVisibleSubItems() {
        ArrayList<NavigationBar$Item> visibleItems = new ArrayList<>(subItems.size());
        for (NavigationBar$Item item : subItems) {
            if (item.isVisible()) {
                visibleItems.add(item);
            }
        }
        return visibleItems;
    }
}
