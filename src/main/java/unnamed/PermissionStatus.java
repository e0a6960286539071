/*
 * Permission states; UNKNOWN and DENIED lead to a prompt, DECLINED does not.
 */
package unnamed;

public enum PermissionStatus {
    GRANTED,
    DENIED,
    UNKNOWN,
    DECLINED
}
