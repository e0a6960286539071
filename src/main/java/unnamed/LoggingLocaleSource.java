/*
 * LocaleSource decorator that traces each getLocale call and the locale the wrapped source
 * returns, when trace logging was on at construction; otherwise it only delegates.
 */
package unnamed;

public class LoggingLocaleSource implements LocaleSource {
    private LocaleSource delegate;
    private Logger logger;
    private final boolean loggingEnabled;

    public LoggingLocaleSource(LocaleSource delegate) {
        this.delegate = delegate;
        logger = LoggerFactory.getLogger(delegate.getClass());
        loggingEnabled = logger.isTraceEnabled();
    }

    @Override
    public CoreLocale getLocale() {
        if (loggingEnabled) logger.trace("UserLocale.getUserLocale();");
        CoreLocale result = delegate.getLocale();
        if (loggingEnabled) logger.trace("UserLocale.getUserLocale(); return value = " + result);
        return result;
    }
}
