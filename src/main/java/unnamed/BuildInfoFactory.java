/*
 * Builds a new map of build and configuration values, read from the shared AppConfig instance and
 * ServerUrls, under fixed string keys.
 */
package unnamed;

import java.util.HashMap;

public class BuildInfoFactory {
    public static HashMap<String, String> buildInfoMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("APP_BUILD_NUMBER", AppConfig.getInstance().getBuildNumber());
        map.put("APP_VERSION", AppConfig.getInstance().getVersion());
        map.put("IS_SNAPSHOT", String.valueOf(AppConfig.getInstance().isLegacyTls()));
        map.put("MAX_LOG_LEVEL", String.valueOf(AppConfig.getInstance().getLogLevel()));
        // Only the first HTTP URL is used, and an empty array makes this throw.
        map.put("SERVER_URL", ServerUrls.getInstance().getHttpUrls()[0]);
        return map;
    }
}
