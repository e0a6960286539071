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
        // Tests the existing text with the new input appended, not the text as it will read after
        // the edit, so inserts in the middle or replacements are checked as if appended.
        if (owner.pattern != null && !owner.pattern.matcher(dest.toString() + source.toString()).matches()) {
            // Returning an empty string drops the new input; returning null keeps it unchanged.
            return "";
        }
        return null;
    }

    // Fields
    final TextInputWrapper owner;

}
