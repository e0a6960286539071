package unnamed;

/**
 * Provider of requesters
 */
public interface RequesterProvider {
    /**
     * Returns a requester for ResilientRequester to start.
     */
    Requester getRequester();
}
