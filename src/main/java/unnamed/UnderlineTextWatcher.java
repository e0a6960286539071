package unnamed;

import com.lanviren.taxi.android.presentation.widget.LinkButton;

/**
 * Underlines a LinkButton's text again after each change made from outside.
 */
public class UnderlineTextWatcher extends ChangeTextWatcher {

    private final LinkButton button;

    public UnderlineTextWatcher(LinkButton button) {
        this.button = button;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Changes made while the button is updating are skipped; only changes made from outside
        // get the underline again.
        if (!LinkButton.isUpdating(button)) {
            LinkButton.applyUnderline(button);
        }
    }
}
