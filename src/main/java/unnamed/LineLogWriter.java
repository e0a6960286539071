/*
 * Formats each record into one line with formatRecord and hands that line and its level to the
 * subclass's write method.
 */
package unnamed;

public abstract class LineLogWriter extends AbstractLogger {
	@Override
	protected void write(LogLevel level, String name, String tag, String message,
						 Throwable throwable) {
		String line = formatRecord(level, name, tag, message, throwable, true);
		write(level, line);
	}

	protected abstract void write(LogLevel level, String logLine);
}
