/*
 * The logging API: one enabled check per level, plus message and throwable overloads. trace
 * accepts only a message, and only warn and error accept a throwable alone.
 */
package unnamed;

public interface Logger {
	boolean isTraceEnabled();

	void trace(String message);

	void warn(Throwable throwable);

	boolean isDebugEnabled();

	void debug(String message);

	void debug(String message, Throwable throwable);

	boolean isInfoEnabled();

	void info(String message);

	void info(String message, Throwable throwable);

	boolean isWarnEnabled();

	void warn(String message);

	void warn(String message, Throwable throwable);

	boolean isErrorEnabled();

	void error(String message);

	void error(Throwable throwable);

	void error(String message, Throwable throwable);
}
