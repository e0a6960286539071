/*
 * Drives the client side of a WebSocket handshake on top of WebSocketChannelHandler. The upgrade
 * request goes out when the TCP channel becomes active. The aggregated HTTP response completes the
 * handshake, and only then is activate called, so handlers after this one see channelActive once
 * the WebSocket is usable. HTTP requests and late responses are only logged, and a close frame
 * closes the channel.
 */
package unnamed;

import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;

class ClientHandler extends WebSocketChannelHandler {
    private final static Logger logger = LoggerFactory.getLogger(ClientHandler.class);

    private final WebSocketClientHandshaker handshaker;

    public ClientHandler(WebSocketClientHandshaker handshaker) {
        this.handshaker = handshaker;
    }

    @Override
    public void channelActive(ChannelHandlerContext context) {
        // channelActive is not forwarded, so ChannelConnection hears of it only through activate
        // after the handshake; if sending the request fails, the channel is closed.
        handshaker
                .handshake(context.channel())
                .addListener(ChannelFutureListener.CLOSE_ON_FAILURE);
    }

    @Override
    protected void handleHttpRequest(ChannelHandlerContext context, FullHttpRequest req) {
        if (logger.isErrorEnabled()) {
            logger.error("ClientWebSocketChannelHandler does not support HttpRequest handling.");
        }
    }

    @Override
    protected void handleHttpResponse(ChannelHandlerContext context, FullHttpResponse res) {
        if (handshaker.isHandshakeComplete()) {
            if (logger.isErrorEnabled()) {
                logger.error("Cannot process HTTP response, WebSocket are handshaked already. Response: " + res);
            }
        } else {
            try {
                // Throws WebSocketHandshakeException when the response does not accept the
                // upgrade; the channel is then closed without ever being activated.
                handshaker.finishHandshake(context.channel(), res);
            } catch (WebSocketHandshakeException ex) {
                logger.info("Connection closed. Cause = " + ex.getMessage());
                context.channel().close();
                return;
            }
            if (logger.isDebugEnabled()) {
                logger.debug("WebSocket Client handshaked!");
            }
            activate(context);
        }
    }

    @Override
    protected void handleCloseFrame(ChannelHandlerContext ctx, CloseWebSocketFrame frame) {
        ctx.channel().close();
    }
}
