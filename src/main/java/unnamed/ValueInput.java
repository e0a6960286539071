package unnamed;

/**
 * Input taking a value, a change callback, hint, check state and input pattern.
 */
public interface ValueInput<T> extends Settable<T> {
    void setCallback(Callback<T> callback);
    void setHint(String hint);

    void setChecked(boolean checked);

    void setPattern(String regex);
}
