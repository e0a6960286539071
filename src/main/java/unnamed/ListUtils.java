package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class ListUtils {
    /**
     * Copies into a mutable ArrayList, unlike the fixed-size list that Arrays.asList returns.
     */
    public static <T> ArrayList<T> asArrayList(T... a) {
        return new ArrayList<T>(Arrays.asList(a));
    }
}
