/*
 * Helpers that check whether a driver can take orders, look up profile documents by category, and
 * bound a driver's working radius by a fallback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OrderFilters {

    /**
     * Neither argument is null-checked, so both must be non-null. All five conditions must hold.
     */
    public static boolean isReadyForDispatch(Driver account, DriverProperties availability) {
        return availability.firstSignInCompleted
                && account.driverId != null
                && account.driverLicense != null
                && account.car != null
                && account.complete;
    }

    /**
     * A null list gives false. Categories are compared by identity, and a null element in the list
     * would throw.
     */
    public static boolean containsType(List<ProfileDocument> documents,
                                       DocumentCategory category) {
        if (documents != null) {
            for (ProfileDocument item : documents) {
                if (item.category == category) {
                    return true;
                }
            }
        }
        return false;
    }

    public static List<ProfileDocument> filterByType(List<ProfileDocument> documents,
                                                     DocumentCategory category) {
        List<ProfileDocument> collected;
        if (documents == null) {
            // This shared empty list is immutable, while the non-null branch returns a new mutable
            // list in the input's order.
            collected = Collections.emptyList();
        } else {
            collected = new ArrayList<>(documents.size());
            for (ProfileDocument item : documents) {
                if (item.category == category) {
                    collected.add(item);
                }
            }
        }
        return collected;
    }

    /**
     * The fallback is used when the target is null or its radius is not in (0, fallback]. For
     * example, with a fallback of 10, a radius of 5 gives 5, and radii of 0, -3 or 15 give 10.
     */
    public static long clampDuration(DriverProperties target, long fallback) {
        long raw = (target == null) ? 0L : target.workingRadius;
        return (raw > 0 && raw <= fallback) ? raw : fallback;
    }
}
