/*
 * Implements every Logger method by forwarding to logAt with a fixed level, passing null for
 * whichever of message or throwable the overload lacks. logAt sends the record, with the name and
 * tag supplied by the subclass, to the writer from getLogWriter. The isXEnabled checks compare a
 * level against minLevel, which is read from AppConfig once. The logging methods themselves do not
 * consult minLevel; each record goes to the writer.
 */
package unnamed;

public abstract class AbstractLogger2 implements Logger {
	/**
	 * Static, so one threshold is shared by every logger built on this class.
	 */
	private static LogLevel minLevel;

	static {
		// Runs once at class initialization, so later changes to the AppConfig value are not seen.
		minLevel = AppConfig.getInstance().getLogLevel();
	}

	/* (non-Javadoc)
	 * @see
	 unnamed.Logger#isTraceEnabled()
	 */
	@Override
	public final boolean isTraceEnabled() {
		return isEnabled(LogLevel.TRACE_LEVEL);
	}

	/* (non-Javadoc)
	 * @see
	 unnamed.Logger#isDebugEnabled()
	 */
	@Override
	public final boolean isDebugEnabled() {
		return isEnabled(LogLevel.DEBUG_LEVEL);
	}

	/* (non-Javadoc)
	 * @see
	 unnamed.Logger#isInfoEnabled()
	 */
	@Override
	public final boolean isInfoEnabled() {
		return isEnabled(LogLevel.INFO_LEVEL);
	}

	/* (non-Javadoc)
	 * @see
	 unnamed.Logger#isWarnEnabled()
	 */
	@Override
	public final boolean isWarnEnabled() {
		return isEnabled(LogLevel.WARNING_LEVEL);
	}

	/* (non-Javadoc)
	 * @see
	 unnamed.Logger#isErrorEnabled()
	 */
	@Override
	public final boolean isErrorEnabled() {
		return isEnabled(LogLevel.ERROR_LEVEL);
	}

	/* (non-Javadoc)
	 * @see unnamed.Logger#trace(java.lang.String)
	 */
	@Override
	public final void trace(String message) {
		logAt(LogLevel.TRACE_LEVEL, message, null);
	}

	/* (non-Javadoc)
	 * @see unnamed.Logger#debug(java.lang.String)
	 */
	@Override
	public final void debug(String message) {
		logAt(LogLevel.DEBUG_LEVEL, message, null);
	}

	/* (non-Javadoc)
	 * @see unnamed.Logger#debug(java.lang.String, java.lang.Throwable)
	 */
	@Override
	public final void debug(String message, Throwable throwable) {
		logAt(LogLevel.DEBUG_LEVEL, message, throwable);
	}

	/* (non-Javadoc)
	 * @see unnamed.Logger#info(java.lang.String)
	 */
	@Override
	public final void info(String message) {
		logAt(LogLevel.INFO_LEVEL, message, null);
	}

	/* (non-Javadoc)
	 * @see unnamed.Logger#info(java.lang.String, java.lang.Throwable)
	 */
	@Override
	public final void info(String message, Throwable throwable) {
		logAt(LogLevel.INFO_LEVEL, message, throwable);
	}

	/* (non-Javadoc)
	 * @see unnamed.Logger#warn(java.lang.String)
	 */
	@Override
	public final void warn(String message) {
		logAt(LogLevel.WARNING_LEVEL, message, null);
	}

	/* (non-Javadoc)
	 * @see unnamed.Logger#warn(java.lang.Throwable)
	 */
	@Override
	public final void warn(Throwable throwable) {
		// The record carries only the throwable; the message is null.
		logAt(LogLevel.WARNING_LEVEL, null, throwable);
	}

	/* (non-Javadoc)
	 * @see unnamed.Logger#warn(java.lang.String,
	 java.lang.Throwable)
	 */
	@Override
	public final void warn(String message, Throwable throwable) {
		logAt(LogLevel.WARNING_LEVEL, message, throwable);
	}

	/* (non-Javadoc)
	 * @see unnamed.Logger#error(java.lang.String)
	 */
	@Override
	public final void error(String message) {
		logAt(LogLevel.ERROR_LEVEL, message, null);
	}

	/* (non-Javadoc)
	 * @see unnamed.Logger#error(java.lang.Throwable)
	 */
	@Override
	public final void error(Throwable throwable) {
		logAt(LogLevel.ERROR_LEVEL, null, throwable);
	}

	/* (non-Javadoc)
	 * @see unnamed.Logger#error(java.lang.String,
	 java.lang.Throwable)
	 */
	@Override
	public final void error(String message, Throwable throwable) {
		logAt(LogLevel.ERROR_LEVEL, message, throwable);
	}

	/**
	 * Passed as the tag argument of every record this logger writes.
	 */
	protected abstract String getTag();

	protected abstract String getName();

	/**
	 * Looked up again on every call, so a writer set later through LoggerFactory.setWriter applies
	 * to existing loggers. Subclasses may override this to route records elsewhere.
	 */
	protected LogWriter getLogWriter() {
		return LoggerFactory.getWriter();
	}

	private boolean isEnabled(LogLevel logLevel) {
		// A level counts as enabled when its numeric value does not exceed minLevel's, so which
		// levels pass depends on how LogLevel numbers them.
		return logLevel.getValue() <= minLevel.getValue();
	}

	private void logAt(LogLevel level, String message, Throwable throwable) {
		// Any Throwable from the writer is caught, so a logging call never throws to its caller.
		try {
			getLogWriter().log(level, getName(), getTag(), message, throwable);
		} catch (Throwable e) {
			ErrorReporter.report(e);
			try {
				// A single attempt to record the failure through the same writer, under the name
				// "Logger". If this also fails, it is dropped so that the failure does not loop.
				getLogWriter().log(
					  LogLevel.ERROR_LEVEL, "Logger", null, "Exception happened on writing log.", e);
			} catch (Throwable t) {
				//Don't write more logs.
			}
		}
	}
}
