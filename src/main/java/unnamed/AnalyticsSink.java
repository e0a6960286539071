/*
 * Sends named events with text and numeric parameters to analytics, by category, and reports
 * whether a category is enabled.
 */
package unnamed;

import java.util.Map;

public interface AnalyticsSink {
    void logEvent(LogCategory category, String event, Map<String, String> params, Map<String, Double> numericParams);

    boolean isEnabled(LogCategory category);
}
