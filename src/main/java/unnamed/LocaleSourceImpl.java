package unnamed;

import java.util.Locale;

/**
 * Supplies the device's current language and country, read anew on each call so that a change of
 * the device language is seen at once.
 */
class LocaleSourceImpl implements LocaleSource {

    @Override
    public CoreLocale getLocale() {
        // For example, tag "en-US" gives the language "en", and getCountry gives "US".
        Locale locale = Locale.getDefault();
        // The language tag carries the current ISO code ("id", "he") where getLanguage may still
        // give the old one ("in", "iw").
        String language = locale.toLanguageTag().split("-")[0];
        return CoreLocale.of(language, locale.getCountry());
    }
}
