/*
 * Sends each record to every writer in its array. When a writer throws, the failure is formatted
 * and the remaining writers still run. After all have been tried, one RuntimeException carries
 * every failure text.
 */
package unnamed;

import java.util.Arrays;

public class ComplexLogWriter extends AbstractLogger {
	private LogWriter[] logWriters;

	public ComplexLogWriter(LogWriter... logWriters) {
		this.logWriters = logWriters;
	}

	public void addLogWriter(LogWriter newWriter) {
		// Adding builds a new array one element longer, so a loop already running over the old
		// array is unaffected.
		LogWriter[] array = Arrays.copyOf(logWriters, logWriters.length + 1);
		array[array.length - 1] = newWriter;
		logWriters = array;
	}

	@Override
	public String toString() {
		return "ComplexLogWriter{"
			   + "logWriters=" + Arrays.toString(logWriters)
			   + '}';
	}

	@Override
	protected void write(LogLevel level, String name, String tag, String message, Throwable throwable) {
		StringBuilder builder = null;
		for (LogWriter logWriter : logWriters) {
			try {
				logWriter.log(level, name, tag, message, throwable);
			} catch (Throwable e) {
				// The builder is created at the first failure; each later failure is preceded by a
				// newline.
				if (builder == null) {
					builder = new StringBuilder();
				} else {
					builder.append("\n");
				}
				String errorMessage =
					   formatRecord(
						 LogLevel.ERROR_LEVEL,
						 logWriter.getClass().getSimpleName(),
						 null,
						 "Failed to write a log.",
						 e,
						 true);
				builder.append(errorMessage);
			}
		}

		// Thrown only after every writer has had its turn.
		if (builder != null) {
			throw new RuntimeException(builder.toString());
		}
	}
}
