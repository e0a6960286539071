/*
 * Adapts a FutureFlatMapper to the FutureMapper interface that ChainedFuture expects, passing the
 * source future through unchanged.
 */
package unnamed;

class FutureMapperAdapter<Source, Destination> implements FutureMapper<Source, Destination> {
    final FutureFlatMapper<Source, Destination> function;

    FutureMapperAdapter(FutureFlatMapper<Source, Destination> function) {this.function = function;}

    @Override
    public ChainableFuture<Destination> apply(ChainableFuture<Source> source) {
        return function.apply(source);
    }
}
