package unnamed;

import java.io.OutputStream;

/**
 * Abstracts binary operations over connection socket.
 */
public interface ConnectionSocket {
    /**
     * Closing the socket later triggers onClosed2.
     */
    void close();

    OutputStream getOutputStream();
}
