package unnamed;

/**
 * Thrown, or logged, where an order the code expects to hold is missing.
 */
public class MissingOrderException extends RuntimeException {
}
