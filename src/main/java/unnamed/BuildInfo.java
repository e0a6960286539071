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
   * The system property dispatch.url, when set, replaces them (runs and tests: the stand-in on 127.0.0.1).
   */
  public final String[] serverUrls = System.getProperty("dispatch.url") != null ? new String[] {System.getProperty("dispatch.url")} :
      new String[] {
        "https://backend.example",
        "http://backend.example:80",
        "http://backend.example:8080",
        "http://backend.example:4397",
      };

  public final String[][] urlTable = new String[][] {};

  public boolean devMode = false;
}
