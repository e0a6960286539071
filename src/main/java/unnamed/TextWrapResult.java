package unnamed;

/**
 * A text laid out in groups by TextWrapper, with the cursor moved to the same place in it.
 */
class TextWrapResult {
    final String text;
    /**
     * cursor is an index into text, from 0 up to its length.
     */
    final int cursor;

    TextWrapResult(String text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }
}
