/*
 * Turns a parsed PhoneNumber into a Country taken from the current PhoneNumberHelper plus an
 * optional national number, and can rebuild an E.164 string from the two. Objects are created only
 * through fromPhoneNumber, which returns null instead of an object when the region cannot be
 * resolved.
 */
package unnamed;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

/**
 * A country plus an optional national number, both taken from a parsed PhoneNumber.
 */
public class PhoneNumberInfo {

    private final Country country;

    private final Long nationalNumber;

    private PhoneNumberInfo(Country country, Long nationalNumber) {
        this.country = country;
        this.nationalNumber = nationalNumber;
    }

    public static PhoneNumberInfo fromPhoneNumber(PhoneNumber phoneNumber) {
        String countryCode = PhoneNumberUtil.getInstance().getRegionCodeForNumber(phoneNumber);
        // getRegionCodeForNumber returns null when no region matches the number's country code.
        if (countryCode == null) {
            return null;
        }

        // A region absent from the helper's map also makes the whole result null.
        Country country = PhoneNumberHelper.getInstance().getCountryByCode(countryCode);
        if (country == null) {
            return null;
        }

        Long nationalNumber = null;

        if (phoneNumber.hasNationalNumber()) {
            nationalNumber = phoneNumber.getNationalNumber();
        }

        return new PhoneNumberInfo(country, nationalNumber);
    }

    public Country getCountry() {
        return country;
    }

    public String getNationalNumberString() {
        // A missing national number reads as an empty string rather than "null".
        return nationalNumber == null ? "" : String.valueOf(nationalNumber);
    }

    public String toE164() {
        PhoneNumber phoneNumber = new PhoneNumber();
        // Rebuilds from the stored parts only, so other details of the parsed number, such as an
        // extension, are not kept. A number parsed from "+44 20 7946 0000" resolves to GB with
        // national number 2079460000 and rebuilds as "+442079460000".
        phoneNumber.setCountryCode(country.getCountryCode());
        if (nationalNumber != null) {
            phoneNumber.setNationalNumber(nationalNumber.longValue());
        }

        return formatE164(phoneNumber);
    }

    @Override
    public String toString() {
        // Concatenation and logging of this object therefore show the E.164 form.
        return toE164();
    }

    private static String formatE164(PhoneNumber phoneNumber) {
        return PhoneNumberUtil.getInstance().format(phoneNumber, PhoneNumberFormat.E164);
    }
}
