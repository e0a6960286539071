/*
 * Three status kinds a status presenter accepts: normal, success, error.
 */
package unnamed;

public enum StatusType {
    NORMAL,
    SUCCESS,
    ERROR
}
