/*
 * Immutable value for a language with an optional region. It is built through of(), which
 * normalizes both parts and falls back to DEFAULT when normalizing the language yields null.
 */
package unnamed;

public class CoreLocale {

    public static final CoreLocale DEFAULT = new CoreLocale("en", null);

    private final String language;
    private final String region;

    private CoreLocale(String language, String region) {
        if (language == null) {
            throw new RuntimeException("language is null");
        }
        this.language = language;
        this.region = region;
    }

    /**
     * The language is normalized first. If that gives null, the region is ignored and DEFAULT is
     * returned, so of(null, "US") yields the "en" locale with no region.
     */
    public static CoreLocale of(String language, String region) {
        CoreLocale result;
        language = StringUtils.normalize(language);
        if (language == null) {
            result = CoreLocale.DEFAULT;
        } else {
            region = StringUtils.normalize(region);
            result = new CoreLocale(language, region);
        }
        return result;
    }

    public boolean hasRegion() {
        return this.region != null;
    }

    public String getRegion() {
        return region;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * Joins the parts with an underscore when a region is present: language "en" and region "US"
     * give "en_US". Without a region it returns just the language.
     */
    public String getCode() {
        return region != null ? language + "_" + region : language;
    }

    @Override
    public String toString() {
        return "CoreLocale{" +
               "language='" + language + '\'' +
               ", region='" + region + '\'' +
               '}';
    }

    /**
     * Compares both language and region, and hashCode below hashes the same two fields, which
     * keeps equal locales in the same hash bucket.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof CoreLocale)) return false;

        CoreLocale other = (CoreLocale) o;

        return  ObjectUtils.equalsNullSafe(language, other.language) &&
                ObjectUtils.equalsNullSafe(region, other.region);
    }

    @Override
    public int hashCode()
    {
        return ObjectUtils.hashOf(language, region);
    }
}
