package unnamed;

/**
 * Holds a source and an operator that wraps observers with the assembly stack.
 */
final class LiftedSingle<R, T> extends job<R> {

    protected final job<T> source;
    final jmm<? extends R, ? super T> operator;

    public LiftedSingle(job<T> source, jmm<? extends R, ? super T> operator){
        this.source = source;
        this.operator = operator;
    }
}
