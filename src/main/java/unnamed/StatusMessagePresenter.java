/*
 * Message presenter that also accepts a status type: normal, success or error.
 */
package unnamed;

public interface StatusMessagePresenter extends MessagePresenter {
    void setStatus(StatusType statusType);
}
