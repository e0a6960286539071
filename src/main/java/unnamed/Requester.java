package unnamed;

/**
 * Interface of request object.
 */
public interface Requester {
    /**
     * Starts the request.
     */
    void start();

    void addListener(ErrorListener listener);
}
