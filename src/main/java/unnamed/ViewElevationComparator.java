/*
 * Orders views by ScrollUtils elevation, highest first. Equal elevations compare as 0, so a stable
 * sort keeps them in their original order.
 */
package unnamed;

import android.view.View;

import java.util.Comparator;

public class ViewElevationComparator implements Comparator<View> {
    @Override
    public int compare(View o1, View o2) {
        return compareByElevation(o1, o2);
    }

    public int compareByElevation(View o1, View o2) {
        float elevation1 = ScrollUtils.getElevation(o1);
        float elevation2 = ScrollUtils.getElevation(o2);
        if (elevation1 > elevation2) return -1;
        if (elevation1 < elevation2) return 1;
        return 0;
    }
}
