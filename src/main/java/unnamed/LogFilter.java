package unnamed;

import java.util.HashMap;

/**
 * Holds the message log filters and the default filter used when no explicit filter is
 * registered.
 *
 */
public class LogFilter {
	private static final Logger logger = LoggerFactory.getLogger(LogFilter.class);
	
  /**
   * Static and unsynchronized; initialize swaps the whole map, so readers see either the old or
   * the new set.
   */
  private static HashMap<Integer, MessageLogFilter> filters = new HashMap();
  private static MessageLogFilter defaultFilter = MessageLogFilter.EVERYTHING_WITHOUT_NULLS;

  private LogFilter() {
  }

  
  /**
   * Sets filter used by default
   *
   * @param defaultMessageFilter
   * @see #initialize(java.util.HashMap, unnamed.MessageLogFilter)
   */
  public static void setDefaultFilter(MessageLogFilter defaultMessageFilter) {
    // Passing null filters also clears any previously registered filters and logs an info message.
    initialize(null, defaultMessageFilter);
  }

  /**
   * Initialize replaces the previous filter set.
   *
   * @param filters HashMap of message filters.
   * @param defaultMessageFilter Message filter used if HashMap has no explicit filter for
   * the field. Could be null.
   */
  public static void initialize(HashMap<Integer, MessageLogFilter> filters, MessageLogFilter defaultMessageFilter) {
    // A null default keeps the current default rather than clearing it.
    if (null != defaultMessageFilter) {
      defaultFilter = defaultMessageFilter;
    }
    if (null != filters) {
      // The caller's map is used directly, so later changes to it affect lookups.
      LogFilter.filters = filters;
    } else {
      LogFilter.filters = new HashMap();
      logger.info("LogFilter is not initialized. Default message log filter will be used. defaultMessageLogFilter = \"" + defaultFilter + "\"");
    }
  }

  /**
   * Get filter registered for a field, or the default filter.
   */
  public static MessageLogFilter getFilter(int field) {
    // Keys are message ids; a missing id or a null mapping both fall back to the default filter.
    MessageLogFilter out = filters.get(field);
    return null == out ? defaultFilter : out;
  }

}
