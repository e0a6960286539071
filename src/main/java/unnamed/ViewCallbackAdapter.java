package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Adapts a Callback to the Consumer interface used by the view event stream.
 */
final class ViewCallbackAdapter implements Consumer {
    private final Callback callback;

    private ViewCallbackAdapter(Callback callback) {
        this.callback = callback;
    }

    static Consumer of(Callback callback) {
        return new ViewCallbackAdapter(callback);
    }

    @Override
    public void accept(Object o) {
        this.callback.accept((LocalizationChangeListener) o);
    }
}
