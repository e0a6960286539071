/*
 * Starts a requester taken from a provider and registers itself as that requester's error
 * listener. Subclasses supply the ErrorListener callbacks.
 */
package unnamed;

/**
 * Base listener which starts a requester obtained from a provider.
 */
public abstract class ResilientRequester implements ErrorListener {
    private RequesterProvider provider;
    private Requester requester;
    public void start() {
        if (provider == null) {
            return;
        }
        // The requester is fetched and the listener is added only once. Later starts reuse it
        // until stop clears it.
        if (requester == null) {
            requester = provider.getRequester();
            requester.addListener(this);
        }
        requester.start();
    }

    public void setProvider(RequesterProvider requesterProvider) {
        this.provider = requesterProvider;
    }

    public void stop() {
        // After stop, start does nothing until setProvider is called again.
        provider = null;
        if (requester != null) {
            requester = null;
        }
    }
}
