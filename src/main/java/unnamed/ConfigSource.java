package unnamed;

/**
 * Gives the current Config.
 */
public interface ConfigSource {
    /**
     * Returns the Config current at the time of the call.
     */
    Config getConfig();
}
