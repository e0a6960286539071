/*
 * Picks the message catalog for a locale by trying its full code, then its bare language if it has
 * a region, and finally English, so it never returns null. The lookup table maps codes to catalog
 * classes and builds a new instance on each call.
 */
package unnamed;

public class LocalizationFactory {
    public static MessageCatalog createLocalization(CoreLocale locale, String appName) {
        // A full code with its own entry wins, so pt_PT gets its own catalog ahead of pt.
        MessageCatalog res = localizationForCode(locale.getCode(), appName);

        if (res != null) {
            return res;
        }

        // A regional code without an entry falls back to its language, so a German code with a
        // region reaches de; a code with no region goes straight to English.
        if (locale.hasRegion()) {
            res = localizationForCode(locale.getLanguage(), appName);
            if (res != null) {
                return res;
            }
        }

        return new EnglishStrings();
    }

    private static MessageCatalog localizationForCode(String locale, String appName) {
        // A String switch compares with equals, so matching is case-sensitive and a null code
        // throws NullPointerException. Unknown codes return null so the caller tries the next
        // candidate.
        switch (locale) {
            case "en":
                return new EnglishStrings();
            case "ru":
                return new RussianTaxiStrings();
            case "es":
                return new SpanishMessages();
            case "zh":
                return new ChineseUiStrings();
            case "ms":
                return new MalayStrings();
            case "da":
                return new DanishUiStrings();
            case "cs":
                return new CzechStrings();
            case "pt_PT":
                return new PortugueseMessages2();
            case "pt":
                return new PortugueseMessages();
            case "vi":
                return new VietnameseMessages();
            case "fr":
                return new FrenchMessages();
            case "tr":
                return new TurkishMessages();
            case "th":
                return new ThaiMessages();
            case "ko":
                return new UiStrings();
            case "ar":
                return new ArabicMessages();
            case "pl":
                return new PolishMessages();
            case "id":
                return new IndonesianStrings();
            case "sq":
                return new AlbanianStrings();
            case "mk":
                return new AppStrings2();
            case "ka":
                return new AppStrings();
            case "el":
                return new GreekMessages();
            case "et":
                return new EstonianMessages();
            case "de":
                return new GermanMessages();
            case "nb":
                return new LocalizedTexts();
            case "fa":
                return new MessageCatalog2();
            case "km":
                return new KhmerStrings();
            case "am":
                return new AmharicStrings();
            // Region-specific entry; other Chinese codes with a region fall back to zh.
            case "zh_TW":
                return new TraditionalChineseStrings();
            case "is":
                return new IcelandicStrings();
            case "it":
                return new ItalianMessages();
            case "si":
                return new MessageStrings();
            case "ur":
                return new RideMessages();
            case "uk":
                return new UkrainianMessages();
            case "sr":
                return new SerbianMessages();
            case "mn":
                return new LocalizedMessages();
            case "lt":
                return new LithuanianStrings();
            case "fi":
                return new FinnishStrings();
            default:
                return null;
        }
    }
}
