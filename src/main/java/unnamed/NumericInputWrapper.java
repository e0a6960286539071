/*
 * Text input wrapper for Double values: formats with NumberFormatter.DEFAULT and parses with
 * Double.parseDouble, treating null values and empty text as no value.
 */
package unnamed;

import android.widget.EditText;

public class NumericInputWrapper
        extends TextInputWrapper<Double>
        implements NumericValueInput {

    @Override
    protected String format(Double obj) {
        return formatValue((Double) obj);
    }

    @Override
    protected Double parse(String text) {
        return parseValue(text);
    }

    public NumericInputWrapper(EditText target) {
        super(target);
    }

    protected String formatValue(Double value) {
        return value != null ? NumberFormatter.DEFAULT.formatDouble(value) : null;
    }

    protected Double parseValue(String source) {
        // Text that is not a valid double, such as "1,5", throws NumberFormatException.
        return StringUtils.isEmpty(source) ? null : Double.parseDouble(source);
    }
}
