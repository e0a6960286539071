package unnamed;

import android.widget.EditText;

public class NumericInputWrapper
        extends TextInputWrapper
        implements NumericValueInput {

    @Override
    protected String format(Object obj) {
        // Expects a Double; any other type throws ClassCastException.
        return formatValue((Double) obj);
    }

    @Override
    protected Object parse(String text) {
        return parseValue(text);
    }

    public NumericInputWrapper(EditText target) {
        super(target);
    }

    protected String formatValue(Double value) {
        // Null maps to null text.
        return value != null ? NumberFormatter.DEFAULT.formatDouble(value) : null;
    }

    protected Double parseValue(String source) {
        // Empty text gives null; other non-numeric text throws NumberFormatException.
        return TextHelper.isEmpty(source) ? null : Double.parseDouble(source);
    }
}
