/*
 * Fixed copy of the last snackbar request's labels and actions, kept so it can be shown again on a
 * resumed activity.
 */
package unnamed;

class PendingProcessorCall {
    final String primaryLabel;
    final String secondaryLabel;
    final Runnable primaryAction;
    final Runnable secondaryAction;

    PendingProcessorCall(String primaryLabel, String secondaryLabel, Runnable primaryAction, Runnable secondaryAction) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
