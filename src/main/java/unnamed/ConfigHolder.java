/*
 * Serves one Config, fixed at construction, as a ConfigSource, and carries a package-visible
 * connected flag.
 */
package unnamed;

class ConfigHolder implements ConfigSource {
    private final Config config;
    boolean connected;

    ConfigHolder(Config config) {
        this.config = config;
    }

    public Config getConfig() {
        return this.config;
    }
}
