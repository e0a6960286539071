package unnamed;

final class LiftedMaybe<R, T> extends jxa<R> {

    protected final jxa<T> source;
    final jmt<? extends R, ? super T> operator;

    public LiftedMaybe(jxa<T> source, jmt<? extends R, ? super T> operator){
        this.source = source;
        this.operator = operator;
    }

    /**
     * Lets the operator wrap the observer before subscribing upstream.
     */
    @Override
    public void a(jmv<? super R> observer) {
        jmv<? super T> st;
        try {
            st = jpj.a(operator.a(observer), "Operator " + operator + " returned a null Observer");
        } catch (NullPointerException e) { // NOPMD
            throw e;
        } catch (Throwable e) {
            jnw.b(e);
            jxc.a(e);

            // rethrown as a NullPointerException that carries the original cause
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
        source.b(st);
    }

    @Override
    public void a(joh<? super jnn> disposable) {
        source.a(disposable);
    }
}
