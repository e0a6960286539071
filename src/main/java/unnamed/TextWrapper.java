package unnamed;

import java.util.List;

/**
 * Lays out a document's text in groups of the given lengths joined by a separator (a number typed
 * as "123456" with groups 3, 3 reads "123 456"), keeping the cursor after the same characters.
 */
class TextWrapper {
    static TextWrapResult wrap(String text, int cursor, List<Integer> groups, String separator) {
        StringBuilder chars = new StringBuilder();
        int charsBeforeCursor = 0;
        for (int i = 0; i < text.length(); i++) {
            // Every char that occurs anywhere in the separator is dropped before regrouping,
            // including separator chars typed by the user.
            if (separator.indexOf(text.charAt(i)) < 0) {
                chars.append(text.charAt(i));
                if (i < cursor) {
                    charsBeforeCursor++;
                }
            }
        }
        StringBuilder wrapped = new StringBuilder();
        int newCursor = 0;
        int position = 0;
        for (int group = 0; group < groups.size() && position < chars.length(); group++) {
            if (group > 0) {
                wrapped.append(separator);
            }
            int end = Math.min(chars.length(), position + groups.get(group));
            for (; position < end; position++) {
                wrapped.append(chars.charAt(position));
                // The cursor goes after the last kept char that stood before it. "123456" with the
                // cursor at 4 and groups 3, 3 gives "123 456" with the cursor at 5, after the 4.
                if (position < charsBeforeCursor) {
                    newCursor = wrapped.length();
                }
            }
        }
        // Characters beyond the last group are kept as typed.
        wrapped.append(chars, position, chars.length());
        // A cursor inside the ungrouped tail is counted back from the end, so the same chars stay
        // after it.
        if (charsBeforeCursor > position) {
            newCursor = wrapped.length() - (chars.length() - charsBeforeCursor);
        }
        return new TextWrapResult(wrapped.toString(), newCursor);
    }
}
