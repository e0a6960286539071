package com.lanviren.stub.server;

import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpMethod;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpVersion;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the dispatch server's crash report address (POST api/log/&lt;brand&gt;): keeps each
 * report's body and answers 200. Every other request goes on to the WebSocket handler.
 */
public class CrashReportReceiver extends SimpleChannelInboundHandler<FullHttpRequest> {
    /** The bodies of the reports received, oldest first. */
    public static final List<String> REPORTS = new CopyOnWriteArrayList<>();

    CrashReportReceiver() {
        super(false);
    }

    @Override
    public boolean acceptInboundMessage(Object message) throws Exception {
        return super.acceptInboundMessage(message)
                && ((FullHttpRequest) message).method() == HttpMethod.POST
                && ((FullHttpRequest) message).uri().startsWith("/api/log/");
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, FullHttpRequest request) {
        try {
            REPORTS.add(request.content().toString(StandardCharsets.UTF_8));
        } finally {
            request.release();
        }
        FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.OK, Unpooled.EMPTY_BUFFER);
        response.headers().set(HttpHeaderNames.CONTENT_LENGTH, 0);
        ctx.writeAndFlush(response).addListener(ChannelFutureListener.CLOSE);
    }
}
