/*
 * Adapts a Logger into an RxJava error Consumer: accept passes each throwable to the logger's
 * error method; instances come only from create.
 */
package unnamed;

import io.reactivex.functions.Consumer;

final class PresenterErrorHandler implements Consumer<Throwable> {
    private final Logger presenter;

    private PresenterErrorHandler(Logger presenter) {
        this.presenter = presenter;
    }

    static Consumer<Throwable> create(Logger presenter) {
        return new PresenterErrorHandler(presenter);
    }
    @Override
    public void accept(Throwable throwable) {
        presenter.error(throwable);
    }

}
