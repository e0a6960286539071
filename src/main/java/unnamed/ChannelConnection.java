/*
 * Adapts the end of a Netty pipeline to a SocketListener: lifecycle events become onOpen2,
 * onConnected2, onDisconnected2 and onClosed2 calls, binary payloads arrive as input streams and
 * strings as text. The context stored at registration and cleared at unregistration decides
 * whether the connection can still write. getOutputStream hands out a FlushingOutputStream that
 * sends its buffer through that context on flush. The peer label comes from the channel's remote
 * address or from an upstream AddressMessage.
 */
package unnamed;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

import java.io.OutputStream;
import java.net.SocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

public class ChannelConnection extends ChannelInboundHandlerAdapter implements ConnectionSocket {
    protected final Logger logger = LoggerFactory.getLogger(this);
    /**
     * Incremented by FlushingOutputStream each time it hands a buffer to the channel.
     */
    final AtomicInteger pendingWrites = new AtomicInteger(0);
    private final SocketListener listener;
    private String remoteAddress;
    /**
     * Non-null only between channelRegistered and channelUnregistered; null means writes are
     * dropped and toString shows the connection as closed.
     */
    private ChannelHandlerContext context;

    public ChannelConnection(SocketListener listener) {
        this.listener = listener;
    }

    @Override
    public void close() {
        final ChannelHandlerContext ctx = getContext();
        if (ctx != null) {
            ctx.close();
        }
    }

    @Override
    public OutputStream getOutputStream() {
        final ChannelHandlerContext ctx = getContext();
        if (ctx == null) {
            return null;
        } else {
            // Each call allocates a fresh buffer; nothing is sent until the returned stream is
            // flushed.
            final ByteBuf buf = ctx.alloc().ioBuffer();
            return new FlushingOutputStream(this, buf);
        }
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        if (msg instanceof ByteBuf) {
            handleBytes((ByteBuf) msg);
        } else if (msg instanceof AddressMessage) {
            // An AddressMessage replaces any label captureRemoteAddress set, and it is not
            // forwarded.
            remoteAddress = ((AddressMessage) msg).address;
        } else if (msg instanceof String) {
            handleText((String) msg);
        } else {
            if (logger.isErrorEnabled())
                logger.error("Invalid message received: " + (msg == null ? null : msg.getClass() + ": " + msg));
            super.channelRead(ctx, msg);
        }
    }

    @Override
    public void channelRegistered(ChannelHandlerContext ctx) throws Exception {
        synchronized (this) {
            this.context = ctx;
        }
        // A client channel may not be connected yet at registration, so the address can still be
        // null here; channelActive tries again.
        captureRemoteAddress(ctx);
        this.listener.onOpen2(this);
        super.channelRegistered(ctx);
    }

    @Override
    public void channelUnregistered(ChannelHandlerContext ctx) throws Exception {
        // The listener runs before the context is cleared, so toString and getOutputStream still
        // see an open connection during onClosed2.
        this.listener.onClosed2(this);
        synchronized (this) {
            this.context = null;
        }
        super.channelUnregistered(ctx);
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        captureRemoteAddress(ctx);
        if (logger.isInfoEnabled()) logger.info(remoteAddress + " is connected.");
        // Handlers further down see the active event before the listener's onConnected2 runs.
        super.channelActive(ctx);
        this.listener.onConnected2(this);
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        if (logger.isInfoEnabled()) logger.info(remoteAddress + " is disconnected.");
        super.channelInactive(ctx);
        this.listener.onDisconnected2(this);
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        // Exceptions end here: they are logged, not forwarded, and this method does not close the
        // channel.
        if (logger.isErrorEnabled()) logger.error("Unhandled exception caught by communication.", cause);
    }

    @Override
    public String toString() {
        final ChannelHandlerContext ctx = getContext();
        final StringBuilder label = new StringBuilder();
        if (remoteAddress == null) label.append("Unknown Address");
        else label.append(remoteAddress);
        if (ctx == null) {
            label.append("[Closed]");
        }
        return label.toString();
    }

    protected void handleText(String text) {
        listener.onTextReceived(this, text);
    }

    protected void handleBytes(ByteBuf message) {
        try {
            final ByteBufInputStream bis = new ByteBufInputStream(message);
            // The stream reads the buffer directly, so the listener must consume it before
            // returning; the buffer is released right after, even if the listener throws.
            this.listener.onDataReceived2(this, bis);
        } finally {
            message.release();
        }
    }

    protected ChannelHandlerContext getContext() {
        return context;
    }

    private void captureRemoteAddress(ChannelHandlerContext ctx) {
        // The first non-null address is kept.
        if (remoteAddress == null) {
            final SocketAddress address = ctx.channel().remoteAddress();
            if (address != null) this.remoteAddress = address.toString();
        }
    }
}
