/*
 * Collects bytes in one ByteBuf and, on flush, sends it through the ChannelConnection's context,
 * where WebSocketChannelHandler wraps it in a binary frame.
 */
package unnamed;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.ChannelHandlerContext;

import java.io.IOException;

class FlushingOutputStream extends ByteBufOutputStream {
    final ChannelConnection connection;

    FlushingOutputStream(ChannelConnection connection, ByteBuf buffer) {
        super(buffer);
        this.connection = connection;
    }

    @Override
    public void flush() throws IOException {
        super.flush();
        final ChannelHandlerContext ctx = this.connection.getContext();
        final ByteBuf buf = buffer();
        if (ctx == null) {
            // When the connection is closed, the buffer is released and the data is dropped.
            buf.release();
        } else {
            this.connection.pendingWrites.incrementAndGet();
            int ix = buf.readableBytes();
            // writeAndFlush takes over the buffer, so nothing should be written to this stream
            // after flush.
            ctx.writeAndFlush(buf);
        }
    }
}
