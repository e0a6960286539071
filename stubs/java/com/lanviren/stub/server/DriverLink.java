package com.lanviren.stub.server;

import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import unnamed.AckMessage;
import unnamed.CodedOutputStream;
import unnamed.Envelope;
import unnamed.Identifier;
import unnamed.Ping;
import unnamed.Pong;
import unnamed.ProtoMessage;
import unnamed.ProtoReader;
import unnamed.ResourceRef;

/**
 * Stand-in dispatch server: one app connection. Each request envelope is acknowledged and each
 * of its messages answered as a ResourceRef naming the envelope it replies to; pushes go out in
 * the server's own numbered envelopes.
 */
public class DriverLink extends SimpleChannelInboundHandler<WebSocketFrame> {
    private static final Logger LOG = Logger.getLogger("DispatchServer");

    private final DispatchServer server;
    private ChannelHandlerContext context;
    private long nextPushIndex;
    /** The signed-in driver's permit, null before sign-in. */
    volatile Identifier driver;

    DriverLink(DispatchServer server) {
        this.server = server;
    }

    @Override
    public void handlerAdded(ChannelHandlerContext ctx) {
        context = ctx;
        server.links.add(this);
    }

    @Override
    public void handlerRemoved(ChannelHandlerContext ctx) {
        server.links.remove(this);
    }

    public ServerState state() {
        return server.state;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, WebSocketFrame frame) throws Exception {
        if (!(frame instanceof BinaryWebSocketFrame)) {
            return;
        }
        ProtoMessage message;
        try {
            message = ProtoReader.newInstance(new ByteBufInputStream(frame.content())).readMessage(server.registry);
        } catch (IOException e) {
            LOG.log(Level.WARNING, "Broken frame, closing " + ctx.channel(), e);
            ctx.close();
            return;
        }
        if (message instanceof Ping) {
            send(new Pong(((Ping) message).time, System.currentTimeMillis() + state().clockOffset));
        } else if (message instanceof Envelope) {
            Envelope envelope = (Envelope) message;
            send(new AckMessage(envelope.startIndex + envelope.messageCount() - 1));
            for (int i = 0; i < envelope.messageCount(); i++) {
                answer(envelope.startIndex + i, envelope.messages.get(i), envelope.request);
            }
        } else if (server.handlerFor(message) != null) {
            // A notice sent outside an envelope (ResetNotification) is handled with no reply.
            answer(-1, message, false);
        }
    }

    private void answer(long envelopeId, ProtoMessage request, boolean reply) throws Exception {
        DispatchServer.Handler<ProtoMessage> handler = request == null ? null : server.handlerFor(request);
        if (handler == null) {
            LOG.warning("No handler for " + request);
            return;
        }
        state().received.add(request);
        ProtoMessage response = handler.handle(this, request);
        LOG.info(request + " -> " + response);
        if (reply && response != null) {
            ResourceRef ref = (ResourceRef) server.registry.createMessage(4);
            ref.resourceId = envelopeId;
            ref.value = response;
            send(ref);
        }
    }

    /**
     * Sends a message the app didn't ask for, in a server envelope.
     */
    public void push(ProtoMessage message) {
        // What a handler pushes (a status change, say) reaches the app before the handler's reply.
        if (context.executor().inEventLoop()) {
            send(new Envelope(nextPushIndex++, message, false));
            return;
        }
        context.executor().execute(() -> send(new Envelope(nextPushIndex++, message, false)));
    }

    private void send(ProtoMessage message) {
        ByteBufOutputStream bytes = new ByteBufOutputStream(context.alloc().buffer());
        try {
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            message.writeTo(out, true, null);
            out.flush();
        } catch (IOException e) {
            bytes.buffer().release();
            throw new IllegalStateException(e);
        }
        context.writeAndFlush(new BinaryWebSocketFrame(bytes.buffer()));
    }
}
