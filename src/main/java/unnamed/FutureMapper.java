/*
 * Function that maps a source future to a destination future.
 */
package unnamed;

public interface FutureMapper<Source, Destination> {
    public ChainableFuture<Destination> apply(ChainableFuture<Source> source);
}
