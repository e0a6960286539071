package unnamed;

import android.text.InputFilter;
import android.widget.EditText;

import java.util.regex.Pattern;

public abstract class TextInputWrapper<T>
        extends ViewBinding<EditText>
        implements ValueInput<T> {
    /**
     * The filter and watcher use the pattern and callback fields, which may still be null after
     * construction.
     */
    private InputFilter inputFilter = new PatternInputFilter(this);
    private ChangeTextWatcher watcher = new PatternTextWatcher(this);

    Pattern pattern;
    Callback<T> valueCallback;

    TextInputWrapper(EditText target) {
        super(target);
        setupInput();
    }

    @Override
    public void setValue(T value) {
        // The watcher is detached during programmatic sets so the callback does not fire for them.
        basicView.removeTextChangedListener(watcher);
        // Posted so the text change runs on the UI thread; the watcher is detached again there, as
        // an earlier posted set may have added it back, and is added back only after the cursor
        // moves to the end.
        basicView.post(() -> {
            basicView.removeTextChangedListener(watcher);
            basicView.setText(format(value));
            setCursorPosition(basicView.getText().length());
            basicView.addTextChangedListener(watcher);
        });
    }

    protected abstract T parse(String source);

    protected abstract String format(T source);

    @Override
    public void setPattern(String regex) {
        // The regex argument is compiled as the input pattern, and null clears it.
        pattern = regex != null ? Pattern.compile(regex) : null;
    }

    @Override
    public void setHint(String hint) {
        // Text given here is shown as the view's hint.
        basicView.setHint(hint);
    }

    @Override
    public void setChecked(boolean value) {
        // unsupported
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.basicView.setEnabled(enabled);
    }

    @Override
    public void setCallback(Callback<T> callback) {
        this.valueCallback = callback;
    }

    public void setCursorPosition(int pos) {
        basicView.setSelection(pos);
    }

    private void setupInput() {
        // Replaces any filters already on the view.
        this.basicView.setFilters(new InputFilter[] { inputFilter });
        this.basicView.addTextChangedListener(watcher);
    }
}
