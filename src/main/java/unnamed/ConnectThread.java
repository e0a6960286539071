/*
 * Runs one connection attempt off the caller's thread. It picks a pipeline initializer by URI
 * scheme, configures a Bootstrap on the connector's event loop group, resolves the address and
 * starts connecting. The promise completes with null once the connect call has been issued, not
 * when the socket is connected, and it fails with any exception thrown during setup. The finished
 * flag and this object's monitor let a cancellation listener wait until run has ended.
 */
package unnamed;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.net.ConnectException;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.channels.UnresolvedAddressException;

class ConnectThread extends Thread implements FutureListener<Void> {
    final WebSocketConnector connector;
    private final String uri;
    private final SocketListener listener;
    public SettableFutureImpl<Void> promise;
    /**
     * Set under this object's lock in run's finally block; it guards the wait in onComplete.
     */
    private boolean finished;

    public ConnectThread(WebSocketConnector connector, String uri, SocketListener listener) {
        super("ConnectThread");
        this.connector = connector;
        this.uri = uri;
        this.listener = listener;
        this.promise = new SettableFutureImpl<Void>(true);
        ((AbstractFuture<Void>) this.promise).addListener(this);
    }

    @Override
    public void onComplete(ChainableFuture<Void> future) {
        // On cancellation, waits on this object until run's finally block sets finished and calls
        // notifyAll; if run has already ended, it returns at once.
        if (future.isCancelled()) {
            synchronized (this) {
                try {
                    if (!finished) this.wait();
                } catch (InterruptedException ignore) {
                }
            }
        }
    }

    public ChainableFuture<Void> getPromise() {
        return promise;
    }

    @Override
    public void run() {
        try {
            // A promise cancelled before the thread starts skips the whole attempt.
            if (!promise.isDone()) {
                final URI uri = URI.create(this.uri);
                final ChannelInitializer<?> handler;
                // A URI without a scheme makes getScheme return null and throws here; the catch
                // below turns that into a failed promise.
                if (uri.getScheme().equals("wss")) {
                    handler = new WebSocketChannelInitializer(uri, listener, this.connector.secure);
                } else {
                    handler = new ClientInitializer(uri, listener);
                }
                final Bootstrap bootstrap = new Bootstrap();
                bootstrap.group(connector.group);
                bootstrap.channel(NioSocketChannel.class);
                bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
                // Connect attempts time out after 15000 ms (15 s).
                bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15000);
                bootstrap.handler(handler);
                final SocketAddress address = connector.resolveAddress(uri);
                if (connector.logger.isInfoEnabled()) connector.logger.info("Connecting to " + address);
                final ChannelFuture future = bootstrap.connect(address);
                // Connect failures are only logged when debug logging is on, and then at info or
                // warn level.
                if (connector.logger.isDebugEnabled()) {
                    future.addListener((ChannelFutureListener) future1 -> {
                        if (future1.isSuccess() || future1.isCancelled()) return;
                        final Throwable cause = future1.cause();
                        if (cause instanceof UnresolvedAddressException) {
                            if (connector.logger.isInfoEnabled())
                                connector.logger.info("UnresolvedAddressException: " + address);
                        } else if (cause instanceof ConnectException) {
                            if (connector.logger.isInfoEnabled())
                                connector.logger.info("ConnectException: " + address + " " + cause.getMessage());
                        } else {
                            if (connector.logger.isWarnEnabled()) connector.logger.warn("Connect Failed", cause);
                        }
                    });
                }
                // Completes once connect has been started; whether the socket actually connects is
                // not reported through this promise.
                promise.setValue(null);
            }
        } catch (Throwable cause) {
            connector.logger.error("Unhandled exception occurred in connect thread.", cause);
            promise.setFailure(cause);
        } finally {
            synchronized (this) {
                this.finished = true;
                this.notifyAll();
            }
        }
    }
}
