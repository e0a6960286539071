/*
 * Lazily builds one process-wide configuration object from a BuildInfo instance. The constructor
 * picks one of two full sets of timeouts, buffer sizes, retry and cache limits and mode flags,
 * depending on isProduction. Every field except debugFlag is final, so values never change after
 * construction. Getters either return these derived fields or pass BuildInfo values through
 * unchanged.
 */
package unnamed;

/**
 * Usage example:
 *
 * <code>
 * AppConfig.getInstance().isSecure();
 * </code>
 */
public class AppConfig {

    private final BuildInfo settings = new BuildInfo();

    private static AppConfig instance;

    private final long startTime = System.currentTimeMillis();

    private final String version;

    private final long tokenLifetime;
    private final long maxRetries;
    private final long cacheTtl;
    private final String tokenUrl;
    private final int smallBufferSize;
    private final int largeBufferSize;
    private final boolean mockMode;
    private final boolean debugEnabled;
    private final boolean verboseLogging;
    private final boolean experimental;

    public boolean debugFlag;
    private final long connectTimeout;
    private final boolean strictSsl;
    private final boolean secureConnections;
    private final long readTimeout;
    private final boolean offline;

    protected AppConfig() {
        // getVersionName returns this trimmed form, while getVersion still returns the raw
        // BuildInfo string.
        version = stripBuildSuffix(settings.version);

        connectTimeout = 30 * 1000;
        readTimeout = 10 * 1000;

        // Each final field must be assigned in both branches, so a new setting needs a value in
        // each.
        if (isProduction()) { // PRODUCTION settings
            maxRetries = Long.MAX_VALUE;
            cacheTtl = 10 * 60 * 1000;
            // Thirty days is 2,592,000,000 ms, which exceeds the int range, so the L suffix keeps
            // the product in long arithmetic.
            tokenLifetime = 30L * 24 * 60 * 60 * 1000;
            tokenUrl = "https://api.payulatam.com/payments-api/4.0/service.token?callback=j&list_id=1";
            smallBufferSize = 256 * 1024;
            largeBufferSize = 512 * 1024;
            mockMode = false;
            debugEnabled = false;
            verboseLogging = false;
            strictSsl = false;
            secureConnections = true;
            experimental = false;
            offline = false;
        } else {
            maxRetries = 1000;
            cacheTtl = 60 * 1000;
            tokenLifetime = 350L * 24 * 60 * 60 * 1000;
            tokenUrl = "https://sandbox.api.payulatam.com/payments-api/4.0/service.token?callback=j&list_id=1";
            smallBufferSize = 1024 * 1024;
            // This leaves the large cap effectively unbounded, so LogBuffer's limit then comes
            // from its own size argument.
            largeBufferSize = Integer.MAX_VALUE;
            mockMode = true;
            debugEnabled = true;
            verboseLogging = true;
            strictSsl = true;
            // Secure connections are on here only when isLegacyTls is false, which is when
            // BuildInfo has analytics enabled.
            secureConnections = !isLegacyTls();
            isLegacyTls();
            experimental = false;
            offline = true;
        }
    }

    /**
     * The first call constructs the instance, and later calls return that same object.
     */
    public static AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    public long getMaxRetries() {
        return maxRetries;
    }

    public String[][] getUrlTable() {
        return settings.urlTable;
    }

    public String getVersion() {
        return settings.version;
    }

    /**
     * Keeps the text before the first hyphen, e.g. "1.2.3-beta" becomes "1.2.3"; a version with no
     * hyphen is returned as is.
     */
    private static String stripBuildSuffix(String version) {
        int i = version.indexOf('-');
        if (i >= 0) {
            version = version.substring(0, i);
        }
        return version;
    }

    public String getVersionName() {
        return version;
    }

    public String getBuildNumber() {
        return settings.buildNumber;
    }

    public long getConnectTimeout() {
        return connectTimeout;
    }

    public int getLargeBufferSize() {
        return largeBufferSize;
    }

    public int getSmallBufferSize() {
        return smallBufferSize;
    }

    public long getReadTimeout() {
        return readTimeout;
    }

    public LogLevel getLogLevel() {
        return settings.logLevel;
    }

    public boolean isDevMode() {
        return settings.devMode;
    }
    
    public boolean isMockMode() {
        return mockMode;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public boolean isExperimental() {
        return experimental;
    }

    public long getCacheTtl() {
        return cacheTtl;
    }

    /**
     * Derived from the analytics flag, not from any TLS setting: true exactly when analytics are
     * disabled.
     */
    public boolean isLegacyTls() {
        return !settings.analyticsEnabled;
    }

    /**
     * Whether secure connections should be used.
     */
    public boolean isSecure() {
        return secureConnections;
    }

    public boolean isOffline() {
        return offline;
    }

    /**
     * Whether this is a production build.
     */
    protected boolean isProduction() {
        // Inverse of BuildInfo's debugMode; with debugMode false this is true and the constructor
        // takes the production branch.
        return !settings.debugMode;
    }

    String[] getServerUrls() {
        return settings.serverUrls;
    }

}
