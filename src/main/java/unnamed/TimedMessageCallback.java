/*
 * MessageCallback that holds the handler, the connection and the envelope id. It is used for
 * messages from an envelope marked as a request.
 */
package unnamed;

class TimedMessageCallback implements MessageCallback {
    private AbstractMessageHandler handler;
    private Connection connection;
    private long envelopeId;

    public TimedMessageCallback(AbstractMessageHandler handler, Connection connection, long envelopeId) {
        this.handler = handler;
        this.connection = connection;
        this.envelopeId = envelopeId;
    }
}
