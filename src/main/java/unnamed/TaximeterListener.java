/*
 * TaximeterManager's callbacks: a rebuilt UI meter, a fork that starts or ends, and flushed
 * locations.
 */
package unnamed;

import java.util.List;

public interface TaximeterListener {
    void onTaximeterReset();
    void onRefreshing(boolean value);
    void onTransactionsAdded(List<GeoLocation> list);
}
