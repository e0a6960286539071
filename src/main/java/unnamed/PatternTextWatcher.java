/*
 * On each text change, parses the full new text with the owner's parse method and passes the
 * result to its valueCallback when one is set.
 */
package unnamed;

class PatternTextWatcher extends ChangeTextWatcher {
    // Fields
    final TextInputWrapper owner;

    // Constructors
    PatternTextWatcher(TextInputWrapper owner) {
        this.owner = owner;
    }

    // Public methods
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (owner.valueCallback != null) {
            owner.valueCallback.accept(owner.parse(s.toString()));
        }
    }

}
