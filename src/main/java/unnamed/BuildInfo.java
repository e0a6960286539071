package unnamed;

/**
 * Build-time constants that AppConfig reads.
 */
class BuildInfo {

  public final String environment = "PRODUCTION";

  /**
   * With this false, AppConfig uses its production settings.
   */
  public final boolean debugMode = false;
  public final boolean analyticsEnabled = true;
  public final LogLevel logLevel = LogLevel.INFO_LEVEL;

  public final String version = "0.23.0101-MIRAGE";
  public final String buildNumber = "13328";

  /**
   * Their order matters, since ServerUrls uses the first entry as its base URL.
   */
  public final String[] serverUrls =
      new String[] {
        "https://backend.example",
        "http://backend.example:80",
        "http://backend.example:8080",
        "http://backend.example:4397",
      };

  public final String[][] urlTable = new String[][] {};

  public boolean devMode = false;
}
