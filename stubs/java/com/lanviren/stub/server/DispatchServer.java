package com.lanviren.stub.server;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import unnamed.MessageRegistry;
import unnamed.ProtoMessage;

/**
 * Stand-in for the dispatch server, which can't be had: a WebSocket server on 127.0.0.1 that
 * decodes the app's requests with the project's own message classes, answers each one through
 * the handler registered for its class (see DispatchHandlers) from what ServerState was told,
 * and can push a message, such as an order offer, to the connected drivers.
 */
public class DispatchServer {

    /**
     * Answers one request; null sends no answer. Handlers run on the link's event loop.
     */
    public interface Handler<T extends ProtoMessage> {
        ProtoMessage handle(DriverLink link, T request) throws Exception;
    }

    final MessageRegistry registry;
    final ServerState state = new ServerState();
    final Set<DriverLink> links = new CopyOnWriteArraySet<>();
    private final Map<Class<?>, Handler<ProtoMessage>> handlers = new HashMap<>();
    private EventLoopGroup group;
    private Channel channel;

    public DispatchServer(MessageRegistry registry) {
        this.registry = registry;
        DispatchHandlers.register(this);
        TripHandlers.register(this);
        WalletHandlers.register(this);
        ScheduleHandlers.register(this);
    }

    @SuppressWarnings("unchecked")
    public <T extends ProtoMessage> void on(Class<T> requestClass, Handler<T> handler) {
        handlers.put(requestClass, (Handler<ProtoMessage>) handler);
    }

    Handler<ProtoMessage> handlerFor(ProtoMessage request) {
        return handlers.get(request.getClass());
    }

    public ServerState getState() {
        return state;
    }

    /**
     * Binds 127.0.0.1:port (0 picks a free port) and returns the bound port.
     */
    public int start(int port) throws InterruptedException {
        group = new NioEventLoopGroup(1);
        channel = new ServerBootstrap()
                .group(group)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(1 << 20), new CrashReportReceiver(),
                                new WebSocketServerProtocolHandler("/", null, false, 1 << 20, false, true),
                                new DriverLink(DispatchServer.this));
                    }
                })
                .bind(new InetSocketAddress("127.0.0.1", port)).sync().channel();
        return ((InetSocketAddress) channel.localAddress()).getPort();
    }

    public void stop() {
        if (channel != null) {
            channel.close().syncUninterruptibly();
            group.shutdownGracefully().syncUninterruptibly();
        }
    }

    /**
     * Pushes the message to every signed-in driver; returns how many got it.
     */
    public int push(ProtoMessage message) {
        int sent = 0;
        for (DriverLink link : links) {
            if (link.driver != null) {
                link.push(message);
                sent++;
            }
        }
        return sent;
    }
}
