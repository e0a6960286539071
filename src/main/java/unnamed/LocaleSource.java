/*
 * Supplies the current locale used when none has been selected.
 */
package unnamed;

public interface LocaleSource {
    CoreLocale getLocale();

}
