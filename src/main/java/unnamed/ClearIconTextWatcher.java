package unnamed;

import com.lanviren.taxi.android.presentation.widget.ClearableEditText;

/**
 * Shows a focused ClearableEditText's clear icon exactly while it has text.
 */
public class ClearIconTextWatcher extends ChangeTextWatcher {

    private final ClearableEditText field;

    public ClearIconTextWatcher(ClearableEditText field) {
        this.field = field;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Unfocused fields leave the icon untouched; only the focused field reacts to typing.
        if (field.isFocused()) {
            field.updateClearIcon(ClearableEditText.checkText(field, s.toString()));
        }
    }
}
