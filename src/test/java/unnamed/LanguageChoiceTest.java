package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

/**
 * The device language picks the text catalogs, through the registries the app looks them up in.
 */
public class LanguageChoiceTest {

    /**
     * This is captured when the test instance is built. It is restored after each test, because
     * setDefault changes the whole JVM.
     */
    private final Locale deviceLocale = Locale.getDefault();

    @After
    public void restoreDeviceLocale() {
        Locale.setDefault(deviceLocale);
    }

    @Test
    public void heldLanguagePicksItsCatalogAndRegionFallsBackToLanguage() {
        // pt-PT and pt-BR get different catalogs. de-AT has no catalog of its own and gets the
        // German one. mn with no region gets the LocalizedMessages base.
        assertTrue(LocalizationFactory.createLocalization(CoreLocale.of("pt", "PT"), "taxi") instanceof PortugueseMessages2);
        assertTrue(LocalizationFactory.createLocalization(CoreLocale.of("pt", "BR"), "taxi") instanceof PortugueseMessages);
        assertTrue(LanguageRegistry.resolve(CoreLocale.of("de", "AT"), "ride") instanceof GermanRideTexts);
        assertTrue(LocalizationFactory.createLocalization(CoreLocale.of("mn", null), "taxi") instanceof LocalizedMessages);
    }

    @Test
    public void languageNotHeldGetsTheEnglishDefault() {
        // A language with no catalog, with or without a region, falls back to the English texts in
        // both registries.
        assertTrue(LocalizationFactory.createLocalization(CoreLocale.of("xx", "YY"), "taxi") instanceof EnglishStrings);
        assertTrue(LanguageRegistry.resolve(CoreLocale.of("xx", null), "ride") instanceof EnglishStrings2);
        // Danish and Italian are named for the driver texts but hold none: they show the English ones.
        assertEquals("Plate number: AB 123", LanguageRegistry.resolve(CoreLocale.of("da", "DK"), "ride").formatPlateNumber("AB 123"));
    }

    @Test
    public void deviceLanguageAndItsChangeReachTheTextsWithArguments() {
        // The selection reads the device locale on each getLocale call, so the change at the
        // second setDefault is seen without building a new selection.
        LocaleSelection selection = new LocaleSelection(new LocaleSourceImpl());
        Locale.setDefault(Locale.FRANCE);
        assertEquals("Des frais d'annulation de 5 € vous seront facturés. Voulez-vous toujours annuler la commande?",
                LocalizationFactory.createLocalization(selection.getLocale(), "taxi").cancellationFeeWarning("5 €"));

        Locale.setDefault(Locale.GERMANY);
        assertEquals("Kennzeichen: AB 123", LanguageRegistry.resolve(selection.getLocale(), "ride").formatPlateNumber("AB 123"));
    }
}
