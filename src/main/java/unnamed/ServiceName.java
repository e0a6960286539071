package unnamed;

/**
 * A service's display name: the vehicle's (or the tariff's own) name and, for hourly billing, a
 * subtitle.
 */
public class ServiceName {
    public final String name;
    public final String subtitle;

    public ServiceName(String name, String subtitle) {
        this.name = name;
        this.subtitle = subtitle;
    }

    public String getName() {
        // Returns the public name field; subtitle has no getter.
        return name;
    }
}
