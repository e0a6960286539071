package unnamed;

import java.util.Date;

/**
 * Base for {@link LogWriter} implementations. Subclasses provide {@link #write},
 * which performs the output; this class filters by level and offers a shared
 * way to render a record as a single line.
 */
public abstract class AbstractLogger implements LogWriter {
  /** Optional cut-off level; when null every record is written. */
  private LogLevel threshold;

  /**
   * This method is final so every subclass applies the same level filter before write is called.
   */
  @Override
  public final void log(final LogLevel level, final String message, final String fields,
      final String plane, final Throwable cause) {
    // A record passes when its level value is at or below the threshold's value. When the
    // threshold is null, every record passes. A null level throws before anything is written.
    if (threshold == null || level.getValue() <= threshold.getValue()) {
      this.write(level, message, fields, plane, cause);
    }
  }

  /** Emits a record that passed the level filter. */
  protected abstract void write(LogLevel level, String message, String fields, String plane,
      Throwable cause);

  /**
   * Renders a record as {@code [date] [LEVEL]\tmessage{fields}  plane trace}, with the
   * trace on a new line when {@code frames} is set and after a space otherwise.
   */
  protected static String formatRecord(final LogLevel level, final String message,
      final String fields, final String plane, final Throwable cause, final boolean frames) {
    final String label = level.getLabel();
    // This is a size estimate only. The 29 covers the brackets, the formatted date, the spaces and
    // the tab. StringBuffer grows past it if the guess is short.
    int capacity = label.length() + 29 + message.length();
    if (plane != null) {
      // The extra 1 allows for the space placed before the plane.
      capacity += plane.length() + 1;
    }
    if (fields != null) {
      // The extra 3 allows for the braces and the trailing space around the fields.
      capacity += fields.length() + 3;
    }
    String trace = null;
    if (cause != null) {
      // The frames flag selects both the trace format and, further down, whether the trace starts
      // on a new line.
      trace = frames ? AsyncStackTrace.describeFailure(cause) : StackTraces.describe(cause);
      capacity += trace.length() + 1;
    }
    final StringBuffer line = new StringBuffer(capacity);
    line.append('[');
    DateTimeFormatter.formatUtc(new Date(), line);
    line.append("] [").append(label).append("]\t").append(message);
    if (fields != null) {
      line.append('{');
      line.append(fields);
      // The trailing space here, together with the space added before the plane, yields two spaces
      // between the fields and the plane.
      line.append("} ");
    }
    if (plane != null) {
      line.append(' ').append(plane);
    }
    if (trace != null) {
      if (frames) {
        line.append('\n');
      } else {
        line.append(' ');
      }
      line.append(trace);
    }
    return line.toString();
  }
}
