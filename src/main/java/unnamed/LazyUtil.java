/*
 * Returns lazyObj if it is non-null, otherwise the provider's result; a null result throws, and
 * callers must store the returned object themselves.
 */
package unnamed;

public class LazyUtil {
  
  public static <T> T getOrCreate(T lazyObj, Provider<T> creator) {
    if (lazyObj == null) {
      lazyObj = creator.get();
      if (lazyObj == null) {
        throw new RuntimeException("LazyUtil: Creator did't create object");
      }
    }
    return lazyObj;
  }
  
}
