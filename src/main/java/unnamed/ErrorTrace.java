package unnamed;

/**
 * Never thrown: made only to carry the stack trace of the place that creates it into a log record.
 */
public class ErrorTrace extends Exception {
}
