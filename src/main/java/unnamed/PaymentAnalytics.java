/*
 * Turns payment and menu UI actions into analytics events sent to the given sink. Most methods
 * pass a fixed event name to the inherited UX logging helper. Card-added and menu-viewed attach
 * properties, and card-added builds its "location" property from the caller's screen stack through
 * buildScreenPath. No state is kept between calls.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public class PaymentAnalytics extends AnalyticsEvents {

    public static void logCardAdded(final AnalyticsSink analytics, final List<String> path, final boolean scanUsed) {
        // Logged as a business event rather than a UX event, with the derived location and whether
        // scanning was used.
        logBusinessEventWithProperties(analytics, "Card added",
                properties -> properties.putString("location", buildScreenPath(path))
                        .putValue("scan used", scanUsed));
    }

    public static void logCardRemoved(final AnalyticsSink analytics) {
        AnalyticsEvents.logUxEvent(analytics, "Card Removed");
    }

    public static void logDefaultCardSet(final AnalyticsSink analytics) {
        AnalyticsEvents.logUxEvent(analytics, "Default Card Set");
    }

    public static void logCardScanningStarted(final AnalyticsSink analytics) {
        AnalyticsEvents.logUxEvent(analytics, "Card Scanning Started");
    }

    public static void logCardScanned(final AnalyticsSink analytics) {
        AnalyticsEvents.logUxEvent(analytics, "Card Scanned");
    }

    public static void logCardDeclined(final AnalyticsSink analytics) {
        AnalyticsEvents.logUxEvent(analytics, "Card Declined");
    }

    public static void logMenuViewed(final AnalyticsSink analytics, final boolean slide) {
        // The source property is "slide" when slide is true and "burger" otherwise.
        AnalyticsEvents.logUxEventWithProperties(analytics, "Menu Viewed",
                properties -> properties.putString("source", slide ? "slide" : "burger"));
    }

    public static void log3DSecureShown(final AnalyticsSink analytics) {
        AnalyticsEvents.logUxEvent(analytics, "3d Secure Shown");
    }

    // Walks the screen stack from the most recent screen backwards and stops at the first entry screen found.
    private static String buildScreenPath(final List<String> path) {
        String screenPath = null;
        // Starting the iterator at size() lets previous() begin with the last, most recent screen.
        final ListIterator<String> listIterator = path.listIterator(path.size());
        while (listIterator.hasPrevious()) {
            final String screen = listIterator.previous();
            switch (screen) {
                case "Launcher":
                    // The entry label is joined in front of any select-payment labels collected so
                    // far. For example, ["Launcher", "Select payment", "Add card"] skips "Add
                    // card", collects "select payment", then joins "launcher" before it.
                    return StringUtils.joinWithSeparator("launcher", " - ", screenPath);
                case "Pickup location":
                    return StringUtils.joinWithSeparator("pickup location", " - ", screenPath);
                case "Confirm booking":
                    return StringUtils.joinWithSeparator("confirm booking", " - ", screenPath);
                case "Trip summary":
                    return StringUtils.joinWithSeparator("trip summary", " - ", screenPath);
                case "Payment methods":
                    return StringUtils.joinWithSeparator("wallet", " - ", screenPath);
                case "Select payment":
                    // Unlike the entry screens, this does not return. The walk continues, and each
                    // further occurrence is joined in front again.
                    screenPath = StringUtils.joinWithSeparator("select payment", " - ", screenPath);
            }
        }
        // Reached only when no entry screen is found, including for an empty list. The result is
        // then null or just the collected select-payment labels.
        return screenPath;
    }
}
