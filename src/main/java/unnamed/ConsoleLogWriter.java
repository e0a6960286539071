/*
 * Prints each formatted record to standard output. When useStderr is set, warnings and errors are
 * also printed to standard error, after a 100 ms pause.
 */
package unnamed;

public class ConsoleLogWriter extends AbstractLogger {
	private final boolean useStderr;

	public ConsoleLogWriter() {
		// The no-argument form takes the flag from AppConfig's isLegacyTls value.
		this(AppConfig.getInstance().isLegacyTls());
	}

	public ConsoleLogWriter(boolean useStderr) {
		this.useStderr = useStderr;
	}

	@Override
	protected void write(LogLevel level, String name, String tag, String message,
						 Throwable throwable) {
		System.out.println(formatRecord(level, name, tag, message, throwable, true));

		if (useStderr) {
			try {
				// If interrupted, the interruption is reported and printing continues.
				Thread.sleep(100);
			} catch (InterruptedException e) {
				ErrorReporter.report(e);
			}

			// Levels other than warning and error go only to standard output.
			switch (level) {
				case WARNING_LEVEL:
				case ERROR_LEVEL:
					System.err.println(
						  formatRecord(
							level, name, tag, message, throwable, false));
					break;
			}
		}
	}
}
