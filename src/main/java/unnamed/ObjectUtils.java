/*
 * Null-aware helpers for equality, hashing and non-null checks.
 */
package unnamed;

import java.util.Arrays;

public class ObjectUtils {
  
  public static boolean equalsNullSafe(Object obj1, Object obj2) {
    return obj1 == null ? obj2 == null : obj1.equals(obj2);
  }

  /**
   * Two nulls are equal and one null is unequal; compareFn is consulted only when both values are
   * present.
   */
  public static <T> boolean equalsWith(T obj1, T obj2, 
      TwoArgFunction<T, T, Boolean> compareFn) {
    if (obj1 == null) {
      return obj2 == null;
    } else if (obj2 == null) {
      return false;
    } else {
      return compareFn.apply(obj1, obj2);
    }
  }
  
  public static int hashOf(Object... fields) {
    // Hashes the varargs array element by element.
    return Arrays.hashCode(fields);
  }

  public static <T> T requireNonNull(T t) {
    if (t == null) {
      throw new NullPointerException();
    }
    return t;
  }
  
}
