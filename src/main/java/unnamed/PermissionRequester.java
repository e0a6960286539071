/*
 * Decides from a permission's current status whether to run the accept action at once, run the
 * decline action, or ask asynchronously and then run accept or deny from the answer.
 */
package unnamed;

public abstract class PermissionRequester {
    public abstract PermissionStatus checkPermission(PermissionType type);

    public abstract void requestPermissionAsync(PermissionType permission, Callback<Boolean> acceptAction);

    public final void requestPermission(PermissionType type, Runnable acceptAction, Runnable denyAction, Runnable declineAction) {
        final PermissionStatus status = checkPermission(type);
        if (status == PermissionStatus.GRANTED) {
            if (acceptAction != null) acceptAction.run();
        } else if (status != PermissionStatus.UNKNOWN && status != PermissionStatus.DENIED) {
            if (status == PermissionStatus.DECLINED && declineAction != null) declineAction.run();
        } else {
            // UNKNOWN and DENIED both lead to a prompt; any action may be null and is then
            // skipped.
            requestPermissionAsync(type, accepted -> {
                if (accepted) {
                    if (acceptAction != null) acceptAction.run();
                } else {
                    if (denyAction != null) denyAction.run();
                }
            });
        }
    }

    public boolean hasLocationPermission() {
        return checkPermission(PermissionType.LOCATION) == PermissionStatus.GRANTED;
    }

}
