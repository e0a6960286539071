/*
 * Kinds of permission that can be checked or requested.
 */
package unnamed;

public enum PermissionType {
    GALLERY,
    CAMERA,
    LOCATION
}
