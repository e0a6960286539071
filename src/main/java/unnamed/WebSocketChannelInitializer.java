/*
 * Sets up each new Netty client channel for a WebSocket connection to one URI. The pipeline is
 * built in this order: TLS, an HTTP codec, a one-megabyte aggregator, the WebSocket handshake
 * handler, and a ChannelConnection that reports to the listener. The SSL context is built once in
 * the constructor, and uses AcceptAllTrustManagerFactory when trustAll is set.
 */
package unnamed;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;

import java.net.URI;

import javax.net.ssl.SSLException;

class WebSocketChannelInitializer extends ChannelInitializer {

    private final URI uri;
    private final SocketListener listener;
    private final SslContext sslContext;

    @Override
    protected void initChannel(Channel ch) {
        // The cast relies on the bootstrap creating SocketChannel instances.
        initPipeline((SocketChannel) ch);
    }

    WebSocketChannelInitializer(URI uri, SocketListener listener, boolean trustAll) throws SSLException {
        this.uri = uri;
        this.listener = listener;

        if (trustAll) {
            sslContext = SslContextBuilder.forClient()
                    .trustManager(new AcceptAllTrustManagerFactory(this)).build();
        } else {
            sslContext = SslContextBuilder.forClient().build();
        }
    }

    protected void initPipeline(SocketChannel ch) {
        // uri is final and set only by the constructor, so this check fires only when null was
        // passed in.
        if (uri == null) {
            throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");
        }

        // Version 13 handshake with no subprotocol or custom headers, extensions turned off, and a
        // frame payload limit of 1 << 20, which is 1048576 bytes.
        final WebSocketClientHandshaker handshaker =
                WebSocketClientHandshakerFactory.newHandshaker(
                        uri, WebSocketVersion.V13, null, false,
                        null, 1 << 20);

        ChannelPipeline pipeline = ch.pipeline();

        // The unnamed SSL handler goes first, so all HTTP and WebSocket traffic passes through
        // TLS.
        pipeline.addLast(sslContext.newHandler(ch.alloc()));

        pipeline.addLast("http-codec", new HttpClientCodec());
        // Joins HTTP response parts into one full message of up to 1048576 bytes before it reaches
        // the handshake handler.
        pipeline.addLast("aggregator", new HttpObjectAggregator(1 << 20));
        pipeline.addLast("websocket", new ClientHandler(handshaker));
        pipeline.addLast("connection", new ChannelConnection(listener));
    }
}
