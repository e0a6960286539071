/*
 * Blocks any edit that would leave a field's text outside the form: digits, at most one dot, then
 * at most a set number of digits. It rebuilds the text as it would be after the edit and tests
 * that text against a pattern compiled once.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DecimalInputFilter implements InputFilter {

    private Pattern pattern;

    public DecimalInputFilter(int digitsAfterZero) {
        // With 2, "12.34", "1234", ".5" and "" all match, while "12.345" and "1.2.3" do not.
        pattern = Pattern.compile("^[0-9]*[\\.]?[0-9]{0," + digitsAfterZero + "}$");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        final StringBuilder sb = new StringBuilder(dest);

        // Typing at the very end appends. An empty source deletes the replaced range. Any other
        // edit splices the source between the text before dstart and the text after dend.
        if (dstart == dend && dest.length() == dend) {
            sb.append(source);

        } else if (source == null || source.equals("")) {
            sb.delete(dstart, dend);

        } else {
            final String prefix = sb.substring(0, dstart);
            final String suffix = sb.substring(dend, sb.length());
            sb.delete(0, sb.length());

            sb.append(prefix);
            sb.append(source, 0, source.length());
            sb.append(suffix);
        }

        final Matcher matcher = pattern.matcher(sb);
        if (!matcher.matches()) {
            // Returning "" drops the edit, while null keeps it unchanged.
            return "";
        }

        return null;
    }
}
