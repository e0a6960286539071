/*
 * Translates between WebSocket frames and the plain ByteBuf and String messages that
 * ChannelConnection uses, in both directions. Inbound binary frames yield their content and text
 * frames their text, pings are answered with pongs, and HTTP messages and close frames go to
 * subclass hooks. Outbound ByteBufs and Strings are wrapped as frames. The handler also gates the
 * active state: the raw channelActive is swallowed, and the next handlers see active and inactive
 * only after a subclass calls activate. Every exception closes the channel.
 */
package unnamed;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.handler.codec.CorruptedFrameException;
import io.netty.handler.codec.DecoderException;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;
import io.netty.util.IllegalReferenceCountException;
import io.netty.util.ReferenceCountUtil;

import java.io.IOException;
import java.nio.channels.UnresolvedAddressException;

import javax.net.ssl.SSLException;

public abstract class WebSocketChannelHandler extends ChannelDuplexHandler {
    private final static Logger logger = LoggerFactory.getLogger(WebSocketChannelHandler.class);

    /**
     * True between activate and the next channelInactive, so handlers further down never get a
     * repeated or unmatched active or inactive event.
     */
    private boolean active = false;

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        // whether msg has to be released once handling is done
        boolean released = true;
        try {
            if (msg instanceof BinaryWebSocketFrame) {
                ByteBuf buf = ((BinaryWebSocketFrame) msg).content();
                // The content passes downstream without being released here;
                // ChannelConnection.handleBytes releases it after reading.
                released = false;
                ctx.fireChannelRead(buf);
            } else if (msg instanceof TextWebSocketFrame) {
                // The text is taken out as a String, so the frame itself is released in finally.
                ctx.fireChannelRead(((TextWebSocketFrame) msg).text());
            } else if (msg instanceof PingWebSocketFrame) {
                PingWebSocketFrame frame = (PingWebSocketFrame) msg;
                if (logger.isDebugEnabled()) {
                    logger.debug("WebSocket received ping: " + frame);
                }
                // The ping's content is copied because the ping frame is released in finally while
                // the pong may still be queued.
                ctx.writeAndFlush(new PongWebSocketFrame(frame.content().copy()));
            } else if (msg instanceof PongWebSocketFrame) {
                PongWebSocketFrame frame = (PongWebSocketFrame) msg;
                if (logger.isDebugEnabled()) {
                    logger.debug("WebSocket received pong:" + frame);
                }
            } else if (msg instanceof FullHttpRequest) {
                handleHttpRequest(ctx, (FullHttpRequest) msg);
                // If the hook already released the message, refCnt is 0 and releasing again would
                // throw IllegalReferenceCountException, so release is skipped.
                if (((FullHttpRequest) msg).refCnt() <= 0) {
                    released = false;
                }
            } else if (msg instanceof FullHttpResponse) {
                handleHttpResponse(ctx, (FullHttpResponse) msg);
                if (((FullHttpResponse) msg).refCnt() <= 0) {
                    released = false;
                }
            } else if (msg instanceof CloseWebSocketFrame) {
                handleCloseFrame(ctx, (CloseWebSocketFrame) msg);
                if (((CloseWebSocketFrame) msg).refCnt() <= 0) {
                    released = false;
                }
            } else {
                // Unrecognized messages go to the next handler unreleased.
                released = false;
                super.channelRead(ctx, msg);
            }
        } catch (Throwable cause) {
            logger.error("Fatal exception on handling message: " + msg, cause);
            // Logged and rethrown; the finally block still releases msg when this handler owns it.
            throw cause;
        } finally {
            if (released) {
                try {
                    ReferenceCountUtil.release(msg);
                } catch (IllegalReferenceCountException ignored) {
                    logger.error("Failed to dispose message of class=" + msg.getClass(), ignored);
                }
            }
        }
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) {
        // Inactive is forwarded only if activate ran, so a connection that never finished its
        // handshake produces no onDisconnected2.
        if (active) {
            active = false;
            ctx.fireChannelInactive();
            setActive(ctx, false);
        }
    }

    protected void setActive(ChannelHandlerContext ctx, boolean active) {
    }

    /**
     * Swallows the TCP-level active event; the next handlers get channelActive only from activate.
     */
    @Override
    public void channelActive(ChannelHandlerContext ctx) {
    }

    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        if (msg instanceof ByteBuf) {
            final ByteBuf buf = (ByteBuf) msg;
            // Wraps without copying; the frame takes over the buffer's reference.
            ctx.write(new BinaryWebSocketFrame(buf), promise);
        } else if (msg instanceof String) {
            ctx.write(new TextWebSocketFrame((String) msg), promise);
        } else {
            super.write(ctx, msg, promise);
        }
    }

    /**
     * Static, so the SSL failure is logged at error level only once per class load, across all
     * connections.
     */
    private static boolean sslWarned = false;

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        try {
            if (isSslFailure(cause)) {
                if (!sslWarned && logger.isErrorEnabled()) {
                    sslWarned = true;
                    logger.error("Connection failed due to SSLException: " + cause);
                }
            } else if (cause instanceof IOException) {
                if (logger.isDebugEnabled()) logger.debug("Connection failed due to IOException: " + cause);
            } else if (cause instanceof UnresolvedAddressException) {
                if (logger.isDebugEnabled())
                    logger.debug("Connection failed because remote address cannot be resolved: " + cause);
            } else if (cause instanceof WebSocketHandshakeException) {
                if (logger.isWarnEnabled()) logger.warn("Connection failed due to WebSocketHandshakeException: " + cause);
            } else if (cause instanceof CorruptedFrameException) {
                if (logger.isWarnEnabled())
                    logger.warn("Connection corrupted due to CorruptedFrameException: " + cause);
            } else {
                // Other causes go to the next handler, which is ChannelConnection in the
                // ClientInitializer pipeline.
                super.exceptionCaught(ctx, cause);
            }
        } finally {
            // Whatever the cause, and even if logging throws, the channel is closed.
            ctx.close();
        }
    }

    protected void activate(ChannelHandlerContext context) {
        // Fires channelActive downstream only on the first call after connect or after an inactive
        // event; later calls do nothing.
        if (!active) {
            active = true;
            setActive(context, true);
            // setActive runs before handlers further down see channelActive, the reverse of the
            // order in channelInactive.
            context.fireChannelActive();
        }
    }

    protected abstract void handleHttpRequest(ChannelHandlerContext context, FullHttpRequest req);

    protected abstract void handleHttpResponse(ChannelHandlerContext context, FullHttpResponse res);

    protected abstract void handleCloseFrame(ChannelHandlerContext ctx, CloseWebSocketFrame frame);

    private boolean isSslFailure(Throwable cause) {
        if (cause instanceof SSLException) return true;
        // Only one level of wrapping is checked: an SSLException directly inside a
        // DecoderException counts, but deeper causes do not.
        if (cause instanceof DecoderException) {
            Throwable inner;
            if ((inner = cause.getCause()) != null) {
                if (inner instanceof SSLException) return true;
            }
            return false;
        } else {
            return false;
        }
    }
}
