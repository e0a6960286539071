package unnamed;

/**
 * Input taking a value, a change callback, text, check state and input pattern.
 */
public interface ValueInput<T> extends Settable<T> {
    void setCallback(Callback<T> callback);
    void setText2(String text);

    void setChecked(boolean checked);

    void setPattern(String regex);
}
