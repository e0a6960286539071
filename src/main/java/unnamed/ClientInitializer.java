/*
 * Builds the pipeline of a plain WebSocket client channel in this order: HTTP codec, aggregator,
 * WebSocket handler, ChannelConnection. Inbound bytes become full HTTP messages and frames before
 * they reach the listener adapter. Outbound data from ChannelConnection passes back through
 * ClientHandler to be framed. Each channel gets its own handshaker and handlers.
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

import java.net.URI;

class ClientInitializer extends ChannelInitializer {
    private final URI uri;
    private final SocketListener listener;

    @Override
    protected void initChannel(Channel channel) {
        // The cast expects a SocketChannel, which the NioSocketChannel bootstrap in ConnectThread
        // provides.
        setupPipeline((SocketChannel) channel);
    }

    public ClientInitializer(URI uri, SocketListener listener) {
        this.uri = uri;
        this.listener = listener;
    }

    protected void setupPipeline(SocketChannel ch) {
        if (uri == null) {
            throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");
        }
        // Protocol version 13, no subprotocol, extensions not allowed, no extra headers, and frame
        // payloads up to 1048576 bytes (1 MiB).
        final WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(
                uri, WebSocketVersion.V13, null, false, null, 1048576);

        final ChannelPipeline pipeline = ch.pipeline();
        pipeline.addLast("http-codec", new HttpClientCodec());
        // HTTP messages up to 1048576 bytes are aggregated, so ClientHandler receives the
        // handshake response as one FullHttpResponse.
        pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
        pipeline.addLast("websocket", new ClientHandler(handshaker));
        pipeline.addLast("connection", new ChannelConnection(this.listener));
    }
}
