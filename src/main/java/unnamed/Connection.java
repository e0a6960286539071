package unnamed;

import java.util.List;

/**
 * Describes requirements to a webSocket connection.
 */
public interface Connection {

    /**
     * Replaces the handler receiving this connection's events; null detaches it.
     */
    void setHandler(MessageHandler handler);

    void setProtocols(List<String> protocols);

    /**
     * Returns false when the message could not be written.
     */
    boolean send(ProtoMessage message);

    void close();
}
