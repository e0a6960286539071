/*
 * Holds one callback of any type for a view, set by registerCallback and returned by getCallback.
 * Reading it before registration logs an error with a stack trace and returns null.
 */
package unnamed;

public class BaseUserView<TCallback> implements CallbackRegistrar<TCallback> {

    private static final Logger log = LoggerFactory.getLogger(BaseUserView.class);
    private TCallback callback;

    public TCallback getCallback() {
        if (callback == null) {
            ErrorTrace errorTrace = new ErrorTrace();
            log.error("Callback is null when requested in BaseUserView.", errorTrace);
        }
        return callback;
    }

    /**
     * The callback under the name the side menu reads it by.
     */
    public TCallback getPresenter() {
        return getCallback();
    }

    @Override
    public void registerCallback(TCallback callback) {
        this.callback = callback;
    }

    /**
     * Localization changes need no handling here.
     */
    @Override
    public void onLocalizationChange(StateChangeType changeType) {

    }
}
