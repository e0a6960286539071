/*
 * Separates network failures from all other errors.
 */
package unnamed;

public enum ErrorType {
    NETWORK,
    GENERAL
}
