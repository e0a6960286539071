/*
 * Keeps one process-wide ComplexLogWriter that every logger writes through, and hands out
 * NamedLoggers for a class or an object.
 */
package unnamed;

import java.util.List;

public class LoggerFactory {
	private static ComplexLogWriter writer;
	private static LoggerFactory instance;

	static {
		// At start the writer holds only a console writer with useStderr false, so records go to
		// standard output alone.
		writer = new ComplexLogWriter(new ConsoleLogWriter(false));
		instance = new LoggerFactory();
	}

	public static ComplexLogWriter getWriter() {
		return writer;
	}

	public static void setWriter(ComplexLogWriter newWriter) {
		// Existing loggers fetch the writer on every call, so the replacement takes effect for
		// them at once.
		writer = newWriter;
	}

	public static void addWriter(LogWriter newWriter) {
		writer.addLogWriter(newWriter);
	}

	public static Logger getLogger(Class clazz) {
		return instance.createLogger(clazz, null);
	}

	public static Logger getLogger(Object obj) {
		// The runtime class of obj names the logger; a null obj throws NullPointerException.
		return instance.createLogger(obj.getClass(), null);
	}

	public static Logger getLogger(Object obj, List<String> tags) {
		return instance.createLogger(obj.getClass(), tags);
	}

	protected Logger createLogger(Class clazz, List<String> tags) {
		return new NamedLogger(clazz, tags);
	}
}
