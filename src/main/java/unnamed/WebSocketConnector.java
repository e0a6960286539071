/*
 * Opens WebSocket client connections. initialize creates the shared NIO event loop group. Each
 * connect call starts its own ConnectThread and returns that thread's promise. shutdown stops the
 * group and waits for it to finish. connect and shutdown both need initialize to have run first.
 */
package unnamed;

import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.URI;

public class WebSocketConnector implements SocketConnector {
    final Logger logger = LoggerFactory.getLogger(WebSocketConnector.class);

    EventLoopGroup group;

    /**
     * Passed to WebSocketChannelInitializer for wss URIs; ws connections ignore it.
     */
    boolean secure = false;

    public WebSocketConnector() {
    }

    public WebSocketConnector(boolean secure) {
        this.secure = secure;
    }

    @Override
    public void initialize() {
        group = new NioEventLoopGroup();
    }

    @Override
    public void shutdown() {
        // Blocks, ignoring interrupts, until every event loop has terminated.
        group.shutdownGracefully().syncUninterruptibly();
    }

    @Override
    public ChainableFuture<Void> connect(String uri, SocketListener listener) {
        final ConnectThread pconnect = new ConnectThread(this, uri, listener);
        pconnect.start();
        if (logger.isDebugEnabled()) {
            logger.debug("Connecting thread started.");
        }
        return pconnect.getPromise();
    }

    protected SocketAddress resolveAddress(URI uri) {
        if (logger.isDebugEnabled()) {
            logger.debug("Resolving socket address of " + uri);
        }
        final String host = uri.getHost();
        int port = uri.getPort();
        if (port == -1) {
            if (uri.getScheme().equals("wss")) {
                port = 443;
            } else {
                port = 80;
            }
        }
        // This constructor tries to resolve the host name at once; an unresolvable name gives an
        // unresolved address, and the later connect fails.
        return new InetSocketAddress(host, port);
    }
}
