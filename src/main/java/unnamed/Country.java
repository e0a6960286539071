/*
 * Describes one phone region by its region code. The calling code, display name and priority are
 * each looked up on first use and cached. Ordering goes by display name, and a country whose name
 * is missing or equal to its region code sorts after every country with a real name.
 */
package unnamed;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

public class Country implements Comparable {
    @Override
    public int compareTo(Object o) {
        // Any argument that is not a Country throws ClassCastException.
        Country rhs = (Country) o;
        return compareByName(rhs);
    }

    private final String regionCode;

    private Integer countryCode;
    private String displayName;
    private Integer priority;

    public Country(String regionCode) {
        this.regionCode = regionCode;
    }

    public int getCountryCode() {
        // Cached after the first lookup, so later calls skip PhoneNumberUtil.
        if (countryCode == null) {
            countryCode = PhoneNumberUtil.getInstance().getCountryCodeForRegion(regionCode);
        }

        return countryCode.intValue();
    }

    public String getDialCode() {
        return "+" + getCountryCodeString();
    }

    public String getCountryCodeString() {
        return String.valueOf(getCountryCode());
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getName() {
        if (displayName == null) {
            displayName = CountryFlags.getCountryName(regionCode);
        }

        return displayName;
    }

    public int getPriority() {
        if (priority == null) {
            priority = CountryFlags.getFlagResource(regionCode);
            // A missing value becomes 0, so the unboxing on return cannot fail.
            priority = priority != null ? priority : 0;
        }

        return priority;
    }

    public int compareByName(Country rhs) {
        if (getName() == null && rhs.getName() == null) {
            return 0;
        }

        // A null name sorts last; a name equal to its own region code (for example "XK" named
        // "XK") sorts after any country with a distinct name.
        if (getName() == null || (getRegionCode().equals(getName()) && !rhs.getRegionCode().equals(rhs.getName()))) {
            return 1;
        }

        if (rhs.getName() == null || (rhs.getRegionCode().equals(rhs.getName()) && !getRegionCode().equals(getName()))) {
            return -1;
        }

        // When both names are real, they compare case-insensitively.
        return getName().compareToIgnoreCase(rhs.getName());
    }
}
