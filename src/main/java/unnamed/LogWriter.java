/*
 * The receiver of a single record: level, logger name, tag, message and throwable.
 */
package unnamed;

public interface LogWriter {
	public void log(LogLevel level, String name, String tag, String message,
					Throwable throwable);
}
