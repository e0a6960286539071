/*
 * Holds an optional chosen locale that overrides the one from a locale source; the source is
 * required at construction.
 */
package unnamed;

public class LocaleSelection {

    private CoreLocale selectedLocale;

    private final LocaleSource source;

    public LocaleSelection(LocaleSource systemSource) {
        if (systemSource == null) throw new RuntimeException("locale is null");
        this.source = systemSource;
    }

    public CoreLocale getDefaultLocale() {
        return source.getLocale();
    }

    public CoreLocale getLocale() {
        // With nothing selected, falls back to the source's current locale on every call.
        if (selectedLocale != null) return selectedLocale;
        return getDefaultLocale();
    }

    public boolean setLocale(CoreLocale locale) {
        // Returns true only when the selection actually changes; passing null clears the override.
        if (!ObjectUtils.equalsNullSafe(this.selectedLocale, locale)) {
            selectedLocale = locale;
            return true;
        }
        return false;
    }

}
