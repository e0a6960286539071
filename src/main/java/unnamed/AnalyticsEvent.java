package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Single event of {@link AnalyticsSink}.
 * Encapsulates event's name, category and properties.
 *
 * Use it to deliver events to reports.
 */
public class AnalyticsEvent {

	/**
	 * String and number properties are kept apart and passed separately to the sink.
	 */
	private final Map<String, String> stringProperties = new HashMap<>();
	private final Map<String, Double> numberProperties = new HashMap<>();

	private final LogCategory category;
	private final String name;

	private AnalyticsEvent(final LogCategory category, final String name) {
		this.category = category;
		this.name = name;
	}

	/**
	 * Creates instance of event with passed category and name.
	 *
	 * @param category of this event.
	 * @param name of this event.
	 * @return new instance of Event with category and name.
	 */
	public static AnalyticsEvent create(final LogCategory category, final String name) {
		return new AnalyticsEvent(category, name);
	}

	/**
	 * Stores passed value as string with passed key.
	 * Null value will be ignored.
	 *
	 * @param key to fetch value.
	 * @param value to put into properties.
	 * @return same instance of {@link AnalyticsEvent}.
	 */
	public AnalyticsEvent putValue(final String key, final Object value) {
		if (value != null) {
			this.putString(key, value.toString());
		}
		return this;
	}

	/**
	 * Stores passed value with passed key if {@link StringUtils#isNotEmpty} accepts it.
	 *
	 * @param key to fetch value.
	 * @param value to put into properties.
	 * @return same instance of {@link AnalyticsEvent}.
	 */
	public AnalyticsEvent putString(final String key, final String value) {
		// Empty values are dropped, leaving no key rather than an empty string.
		if (StringUtils.isNotEmpty(value)) {
			this.stringProperties.put(key, value);
		}
		return this;
	}

	/**
	 * Apply passed propertiesApplier to the this event.
	 *
	 * @param propertiesApplier to set internal properties of this event.
	 * @return same instance of applied.
	 */
	AnalyticsEvent applyProperties(Callback<AnalyticsEvent> propertiesApplier) {
		try {
			// Exceptions are caught so a faulty applier never prevents sending.
			propertiesApplier.accept(this);
		}
		catch (Exception error) {
			AnalyticsEvents.LOG.error("Exception on applying properties to event.", error);
		}
		return this;
	}

	/**
	 * Delivers this event into passed sink.
	 *
	 * @param sink to put this event.
	 */
	void send(final AnalyticsSink sink) {
		sink.logEvent(category, name, stringProperties, numberProperties);
	}
}
