package unnamed;

/**
 * Adapts a Callback to the joh interface used by the view event stream.
 */
final class ViewCallbackAdapter implements joh {
    private final Callback callback;

    private ViewCallbackAdapter(Callback callback) {
        this.callback = callback;
    }

    static joh of(Callback callback) {
        return new ViewCallbackAdapter(callback);
    }

    @Override
    public void a(Object o) {
        this.callback.accept((LocalizationChangeListener) o);
    }
}
