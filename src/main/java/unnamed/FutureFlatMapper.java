/*
 * Turns a source future into a future of another type.
 */
package unnamed;

public interface FutureFlatMapper<Source, Destination> {
    ChainableFuture<Destination> apply(ChainableFuture<Source> source);
}
