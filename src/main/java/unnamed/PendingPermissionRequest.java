/*
 * Holds one outstanding permission request: the Android permission name, its request code and the
 * callback waiting for the grant result.
 */
package unnamed;

class PendingPermissionRequest {
    final PermissionManager owner;
    final String permission;
    final int requestCode;
    final Callback<Boolean> callback;

    PendingPermissionRequest(PermissionManager owner, String permission, int requestCode, Callback<Boolean> callback) {
        this.owner = owner;
        this.permission = permission;
        this.requestCode = requestCode;
        this.callback = callback;
    }
}
