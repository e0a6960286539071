package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.widget.NavigationBar;
import com.lanviren.taxi.android.presentation.widget.NavigationBar$Item;

import java.util.List;

/**
 * Selects the sub-item picked in a NavigationBar's sub-item dialog.
 */
public class SubItemClickListener implements DialogInterface.OnClickListener {

    private final NavigationBar bar;
    private final List<NavigationBar$Item> items;

    public SubItemClickListener(NavigationBar bar, List<NavigationBar$Item> items) {
        this.bar = bar;
        this.items = items;
    }

    /**
     * which is the position of the tapped row, so items must be in the same order as the dialog's
     * rows. Dialog buttons pass negative values, which get rejects.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        NavigationBar.dispatchItem(bar, items.get(which));
    }
}
