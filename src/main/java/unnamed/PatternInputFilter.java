package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

class PatternInputFilter implements InputFilter {
    // Constructors
    PatternInputFilter(TextInputWrapper owner) {
        this.owner = owner;
    }

    // Public methods
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Tests the text as it will read after the edit, with the new input placed at the edited range.
        if (owner.pattern != null && !owner.pattern.matcher(dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length()).toString()).matches()) {
            // Returning an empty string drops the new input; returning null keeps it unchanged.
            return "";
        }
        return null;
    }

    // Fields
    final TextInputWrapper owner;

}
