/*
 * Builds, once per instance, a name-sorted list and a region-code map of Country objects for every
 * region libphonenumber supports, and formats and parses numbers with them. A static instance is
 * created when the class loads; recreate replaces it, and PhoneNumberInfo looks up regions through
 * whichever instance is current. detectCountry tries the SIM country, then the network country,
 * and then US. Formatting joins a country's calling code with a national number read as a long
 * into E.164. Parsing needs the number to carry its own country code.
 */
package unnamed;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PhoneNumberHelper {

    /**
     * Built when the class loads, so the first use of the class pays for creating every Country.
     */
    private static PhoneNumberHelper instance = new PhoneNumberHelper();

    private final Logger logger = LoggerFactory.getLogger(this);

    private final List<Country> countries;
    private final Map<String, Country> countriesByCode;

    /**
     * Lists all regions reported by PhoneNumberUtil.getSupportedRegions(). An empty set yields an empty list and map, so
     * every lookup returns null.
     */
    private PhoneNumberHelper() {
        long start = System.currentTimeMillis();

        Set<String> regions = PhoneNumberUtil.getInstance().getSupportedRegions();
        countries = new ArrayList<>(regions.size());
        countriesByCode = new HashMap<>(regions.size());
        for (String code : regions) {
            Country country = new Country(code);
            countries.add(country);
            countriesByCode.put(code, country);
        }

        // Sorting calls getName on each country, so every display name is looked up here rather
        // than later.
        Collections.sort(countries);

        long end = System.currentTimeMillis();

        if (logger.isDebugEnabled()) {
            logger.debug("Phone codes list was loaded on " + (end - start) + " ms. Total " + countries.size() + " codes.");
        }
    }

    public static PhoneNumberHelper getInstance() {
        return instance;
    }

    public static PhoneNumberHelper recreate() {
        // Code that still holds the old instance keeps its lists; only later getInstance calls see
        // the new one.
        return instance = new PhoneNumberHelper();
    }

    public static Country detectCountry(Context context) {
        String result;

        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        final String simCountry = telephonyManager.getSimCountryIso();
        if (simCountry != null) {
            // Map keys are upper-case region codes, so the platform's lower-case ISO code is
            // upper-cased first; for example "de" becomes "DE".
            result = simCountry.toUpperCase();
            Country country = getInstance().getCountryByCode(result);
            if (country != null) {
                return country;
            }
        }

        final String networkCountry = telephonyManager.getNetworkCountryIso();
        if (networkCountry != null) {
            result = networkCountry.toUpperCase();
            Country country = getInstance().getCountryByCode(result);
            if (country != null) {
                return country;
            }
        }

        // Returns null if "US" is not among the supported regions.
        return getInstance().getCountryByCode("US");
    }

    public String formatNumber(Country country, String number) {
        final String phone = StringUtils.normalize(number);
        // A null from normalize ends the call with null.
        if (phone == null) {
            return null;
        }

        long start = System.currentTimeMillis();

        PhoneNumber phoneNumber = new PhoneNumber();
        phoneNumber.setCountryCode(country.getCountryCode());
        try {
            // The whole national part must parse as a long, so anything Long.valueOf rejects gives
            // null, and any leading zero is lost. For example, calling code 44 with "02079460000"
            // or "2079460000" gives "+442079460000".
            phoneNumber.setNationalNumber(Long.valueOf(phone).longValue());
        } catch (NumberFormatException ex) {
            logger.warn("Number format exception: " + phone, ex);
            return null;
        }

        String result = PhoneNumberUtil.getInstance().format(phoneNumber, PhoneNumberFormat.E164);

        long end = System.currentTimeMillis();

        if (logger.isDebugEnabled()) {
            logger.debug("Phone number was parsed on " + (end - start) + " ms. Number: " + result);
        }

        return result;
    }

    public PhoneNumberInfo parseNumber(String number) {
        number = StringUtils.normalize(number);
        if (number == null) {
            return null;
        }

        long start = System.currentTimeMillis();

        PhoneNumber phoneNumber;
        try {
            // With no default region the number must carry its own country code, as in "+44 20
            // 7946 0000"; anything else throws, and the method returns null.
            phoneNumber = PhoneNumberUtil.getInstance().parse(number, (String) null);
        } catch (NumberParseException e) {
            if (logger.isDebugEnabled()) {
                logger.debug("Number parse exception: " + number, e);
            }
            return null;
        }

        // This may be null too, when the number's region is not in the current helper's map.
        PhoneNumberInfo result = PhoneNumberInfo.fromPhoneNumber(phoneNumber);

        long end = System.currentTimeMillis();

        if (logger.isDebugEnabled()) {
            logger.debug("Phone number was parsed on " + (end - start) + " ms. Number: " + result);
        }

        return result;
    }

    public Country getCountryByCode(String code) {
        // Keys are upper-case region codes, and the lookup is case-sensitive.
        return countriesByCode.get(code);
    }

    public List<Country> getCountries() {
        // Returns the internal sorted list itself, so any change a caller makes is seen by every
        // later caller.
        return countries;
    }
}
