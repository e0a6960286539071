/*
 * Maps a locale to a message catalog. resolve tries the locale's full code first. If that fails
 * and the locale has a region, it tries the bare language. Otherwise it falls back to an English
 * catalog. lookupByTag is a fixed switch from tag to catalog and returns null for any tag it does
 * not list.
 */
package unnamed;

public class LanguageRegistry {

  // Tries the full locale tag, then the bare language, then falls back to English
  public static MessageCatalog3 resolve(final CoreLocale locale, String space) {
    // Region-specific keys such as pt_PT and zh_TW exist in the switch, so a full code that
    // matches one of them wins over the bare-language catalog.
    MessageCatalog3 tag
        = lookupByTag(locale.getCode(), space);
    if (tag != null) {
      return tag;
    } else if (locale.hasRegion()) {
      MessageCatalog3 language
          = lookupByTag(locale.getLanguage(), space);
      if (language != null) {
        return language;
      }
    }
    // Every branch returns a new non-null catalog, so resolve never returns null.
    return new EnglishStrings2();
  }

  /**
   * Matching is exact and case-sensitive; the tag must not be null, because switching on a null
   * String throws NullPointerException.
   */
  private static MessageCatalog3 lookupByTag(String tag, String service) {
    switch (tag) {
      case "sr":
        return new DriverAppStrings();
      case "zh":
        return new DriverOrderTexts();
      case "tr":
        return new DriverMessages3();
      case "fr":
        return new FrenchMessages2();
      case "ms":
        return new MalayRideMessages();
      case "mn":
        return new VoiceReplyStrings();
      case "fa":
        return new DefaultMessageStrings();
      case "ur":
        return new DefaultMessageCatalog();
      case "lt":
        return new LithuanianMessages();
      case "cs":
        return new CzechMessages();
      case "ka":
        return new DriverMessages();
      case "vi":
        return new VietnameseRideMessages();
      case "fi":
        return new FinnishDriverTexts();
      case "km":
        return new DefaultTripMessages();
      case "ar":
        return new RideMessagesArabic();
      case "es":
        return new SpanishMessages2();
      case "is":
        return new IcelandicMessages();
      case "da":
        return new RideMessages3();
      case "id":
        return new IndonesianText();
      case "ko":
        return new DriverMessages2();
      case "de":
        return new GermanRideTexts();
      case "ru":
        return new RideMessages4();
      case "sq":
        return new AlbanianRideStrings();
      case "uk":
        return new TripMessagesUk();
      case "mk":
        return new DefaultAppStrings();
      case "am":
        return new DriverAppMessages();
      case "si":
        return new MessageBundle();
      case "el":
        return new GreekDriverMessages();
      case "pt":
        return new PortugueseDriverStrings();
      case "et":
        return new EstonianMessages2();
      case "th":
        return new ThaiCollectionMessages();
      case "en":
        return new EnglishStrings2();
      case "pt_PT":
        return new PortugueseMessages3();
      case "pl":
        return new DriverMessagesPl();
      case "it":
        return new ItalianDriverMessages();
      case "nb":
        return new OrderMessages();
      case "zh_TW":
        return new RideMessages2();
    }
    // A null result is treated by resolve as a miss.
    return null;
  }
}
