/*
 * Formats numbers and percentages for a locale through java.text formats, returning null for null
 * input.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class NumberFormatter {

    public static final NumberFormatter DEFAULT = new NumberFormatter();

    private final NumberFormat numberFormat;

    private NumberFormat percentFormat;

    public NumberFormatter(CoreLocale locale) {
        Locale l = getLocale(locale);
        // The locale's default number style groups thousands and keeps at most three fraction
        // digits by default.
        numberFormat = NumberFormat.getNumberInstance(l);
        percentFormat = NumberFormat.getPercentInstance(l);
    }

    private NumberFormatter() {
        Locale l = NumberFormatter.getLocale(CoreLocale.DEFAULT);
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(l);
        // Plain 0 pattern: no grouping, at least one integer digit and up to ten fraction digits,
        // so 1234.5 prints as 1234.5 and formatPercent(0.25) as 25%.
        numberFormat = new DecimalFormat("0", symbols);
        numberFormat.setMaximumFractionDigits(10);
        percentFormat = new DecimalFormat("0%", symbols);
    }

    public static Locale getLocale(CoreLocale locale) {
        return locale.hasRegion() ? new Locale(locale.getLanguage(), locale.getRegion()) : new Locale(locale.getLanguage());
    }

    public String formatDouble(Double value) {
        // NaN and infinities also give null instead of the symbols DecimalFormat would print.
        return value == null || value.isInfinite() || value.isNaN() ? null : numberFormat.format(value);
    }

    public String formatInteger(Integer value) {
        return value == null ? null : numberFormat.format(value);
    }

    public String formatLong(Long value) {
        return value == null ? null : numberFormat.format(value);
    }

    public String formatPercent(double d) {
        return percentFormat.format(d);
    }
}
