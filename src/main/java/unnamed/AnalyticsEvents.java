package unnamed;

/**
 * Funnel to deliver previously registered events to analyticsSink.
 */
public class AnalyticsEvents {

    // FLOW EVENTS

    /**
     * Used for logging launch events to {@link AnalyticsSink}. Logs 'Launch session started' event and 'First launch' if it's first time.
     *
     * @param analyticsSink  Sink to put logs into.
     * @param keyValueStore  Keys' storage to catch first launch.
     */
    public static void logLaunch(final AnalyticsSink analyticsSink, final KeyValueStore keyValueStore) {
        logUxEvent(analyticsSink, "Launch session started");

        final String firstLaunchStorageTag = "first_launch_storage_tag";
        // Any stored value, even "false", marks the launch as not first; the flag is written
        // before the event is sent.
        if (keyValueStore.getString(firstLaunchStorageTag) == null) {
            keyValueStore.putString(firstLaunchStorageTag, "false");
            logBusinessEvent(analyticsSink, "First launch");
        }
    }

    // AUTHORIZATION EVENTS

    /**
     * Used for logging signUp events to {@link AnalyticsSink}.
     *
     * @param analyticsSink  Sink to put logs into.
     */
    public static void logSignUp(final AnalyticsSink analyticsSink, final String authorization) {
        // An empty or null authorization adds no property, since putString skips empty values.
        logBusinessEventWithProperties(analyticsSink, "Sign up", properties -> properties.putString("authorization", authorization));
    }

    // PROFILE EVENTS

    public static void logProfileViewed(final AnalyticsSink sink) {
		logUxEvent(sink, "Profile viewed");
	}

    public static void logLoggedOut(final AnalyticsSink sink) {
        logUxEvent(sink, "Logged Out");
    }

    public static void logPhotoAdded(final AnalyticsSink sink) {
		logUxEvent(sink, "Photo Added");
	}

    public static void logSaveProfileTapped(final AnalyticsSink sink, final boolean success) {
        // Success is sent as "yes" or "no" rather than a boolean.
        logUxEventWithProperties(sink, "Save Profile Tapped", properties -> properties.putString("success", success ? "yes" : "no"));
	}

	// SUPPORT EVENTS

    public static void logGetInTouchViewed(final AnalyticsSink sink) {
		logUxEvent(sink, "Get in touch Viewed");
    }

    public static void logCallUsTapped(final AnalyticsSink sink) {
		logUxEvent(sink, "Call us Tapped");
    }

    public static void logEmailUsTapped(final AnalyticsSink sink) {
		logUxEvent(sink, "Email us Tapped");
    }

    public static void logLegalTapped(final AnalyticsSink sink) {
		logUxEvent(sink, "Legal Tapped");
	}

    public static void logSocialButtonTapped(final AnalyticsSink sink, final String socialNetwork) {
        logUxEventWithProperties(sink, "Social Button Tapped", properties -> properties.putString("socialNetwork", socialNetwork));
    }

    /**
     * Delivers curtain event to {@link AnalyticsSink}
     * of category {@link LogCategory#BUSINESS}.
     *
     * @param sink ready to delivers events.
     * @param name of event.
     */
    protected static void logBusinessEvent(final AnalyticsSink sink, final String name) {
        // Category checks happen before the event is built, so a disabled sink costs no
        // allocation.
        if (isBusinessEnabled(sink)) {
            AnalyticsEvent.create(LogCategory.BUSINESS, name).send(sink);
        }
    }

    /**
     * Delivers curtain event with passed properties to {@link AnalyticsSink}
     * of category {@link LogCategory#BUSINESS}.
     *
     * @param sink ready to delivers events.
     * @param name of event.
     * @param eventPropertiesApplier with properties to set into event.
     */
    protected static void logBusinessEventWithProperties(final AnalyticsSink sink, final String name, final Callback<AnalyticsEvent> eventPropertiesApplier) {
        if (isBusinessEnabled(sink)) {
            // Applier exceptions are logged and the event is still sent with any properties set
            // before the failure.
            AnalyticsEvent.create(LogCategory.BUSINESS, name).applyProperties(eventPropertiesApplier).send(sink);
        }
    }

    /**
     * Delivers curtain event to {@link AnalyticsSink}
     * of category {@link LogCategory#UX}.
     *
     * @param sink ready to delivers events.
     * @param name of event.
     */
    protected static void logUxEvent(final AnalyticsSink sink, final String name) {
        if (isUxEnabled(sink)) {
            AnalyticsEvent.create(LogCategory.UX, name).send(sink);
        }
    }

    /**
     * Delivers curtain event with passed properties to {@link AnalyticsSink}
     * of category {@link LogCategory#UX}.
     *
     * @param sink ready to delivers events.
     * @param name of event.
     * @param eventPropertiesApplier with properties to set into event.
     */
    protected static void logUxEventWithProperties(final AnalyticsSink sink, final String name, final Callback<AnalyticsEvent> eventPropertiesApplier) {
        if (isUxEnabled(sink)) {
            AnalyticsEvent.create(LogCategory.UX, name).applyProperties(eventPropertiesApplier).send(sink);
        }
    }

    private static boolean isBusinessEnabled(final AnalyticsSink sink) {
        return sink.isEnabled(LogCategory.BUSINESS);
    }

    private static boolean isUxEnabled(final AnalyticsSink sink) {
        return sink.isEnabled(LogCategory.UX);
    }

    /**
     * Shared with AnalyticsEvent for reporting applier failures.
     */
    final static Logger LOG = LoggerFactory.getLogger(AnalyticsEvents.class);
}
