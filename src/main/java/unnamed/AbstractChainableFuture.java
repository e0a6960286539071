/*
 * Supplies map and flatMap to futures by wrapping this future in a MappedFuture or a
 * FlatMappedFuture.
 */
package unnamed;

abstract class AbstractChainableFuture<T> implements ChainableFuture<T> {
    @Override
    public <D> ChainableFuture<D> map(ValueMapper<T, D> mapper) {
        return MappedFuture.create(this, mapper);
    }

    @Override
    public <D> ChainableFuture<D> flatMap(FutureFlatMapper<T, D> function) {
        return FlatMappedFuture.create(this, function);
    }

}
