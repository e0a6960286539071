/*
 * MessageCallback that holds the handler and connection, used for messages that carry no envelope
 * id.
 */
package unnamed;

class DefaultMessageCallback implements MessageCallback {
    private AbstractMessageHandler handler;
    private Connection connection;

    DefaultMessageCallback(AbstractMessageHandler handler, Connection connection) {
        this.handler = handler;
        this.connection = connection;
    }
}
