package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads tagged fields in the wire encoding that CodedOutputStream writes. A message starts with
 * its id in field 1; a nested one is framed as a group and ends at its end-group tag, a top-level
 * one at the end of the input.
 */
public final class ProtoReader {
    private final DataInputStream input;
    private int lastTag;
    /**
     * The number of messages currently being read; 0 means the top level.
     */
    private int depth;

    private ProtoReader(InputStream input) {
        this.input = new DataInputStream(input);
    }

    public static ProtoReader newInstance(InputStream input) {
        return new ProtoReader(input);
    }

    public static ProtoReader newInstance(byte[] data) {
        return new ProtoReader(new ByteArrayInputStream(data));
    }

    /**
     * Returns 0 at the end of the input.
     */
    public int readTag() throws IOException {
        int first = input.read();
        if (first < 0) {
            // At the end of input lastTag becomes 0, which the top-level check in readMessage
            // requires.
            return lastTag = 0;
        }
        lastTag = (int) readVarint(first);
        // Field number 0 is not a valid field.
        if (WireFormat.getFieldNumber(lastTag) == 0) {
            throw new IOException("Invalid tag " + lastTag);
        }
        return lastTag;
    }

    /**
     * Reads one message: its id from field 1, then its fields through the factory the registry
     * holds for that id. An id the registry does not know (1 marks a null message) is skipped
     * and gives null.
     */
    @SuppressWarnings("unchecked")
    public <T extends ProtoMessage> T readMessage(MessageRegistry registry) throws IOException {
        int tag = readTag();
        // Field 1 with wire type 0 (varint) is tag 8.
        if (tag != WireFormat.makeTag(1, 0)) {
            throw new IOException("Message id expected, tag " + tag);
        }
        ProtoMessage message = registry.createMessage(readInt32());
        // Raised before merging, so a nested readMessage sees depth > 0 after its own decrement.
        depth++;
        try {
            if (message == null) {
                skipMessage();
            } else {
                message.mergeFrom(this, registry);
            }
        } finally {
            // In finally, so depth stays balanced when a read throws.
            depth--;
        }
        // A nested message must end on an end-group tag (wire type 4), and a top-level one on the
        // end of input. Anything else means the input stopped early.
        if (depth > 0 ? WireFormat.getWireType(lastTag) != 4 : lastTag != 0) {
            throw new IOException("Truncated message");
        }
        return (T) message;
    }

    /**
     * Skips the value of the field whose tag was just read; a group is skipped to its end tag.
     */
    public void skipField(int tag) throws IOException {
        switch (WireFormat.getWireType(tag)) {
            case 0:
                // A varint of any length, skipped by reading it.
                readInt64();
                break;
            case 1:
                readRaw(8);
                break;
            case 2:
                readRaw(readLength());
                break;
            case 3:
                skipMessage();
                // The end-group tag must carry the same field number as the start tag.
                if (lastTag != WireFormat.makeTag(WireFormat.getFieldNumber(tag), 4)) {
                    throw new IOException("Unclosed group " + WireFormat.getFieldNumber(tag));
                }
                break;
            case 5:
                readRaw(4);
                break;
            default:
                throw new IOException("Invalid wire type in tag " + tag);
        }
    }

    private void skipMessage() throws IOException {
        int tag = readTag();
        // Stops at the end of input or at any end-group tag, leaving that tag in lastTag for the
        // caller to check.
        while (tag != 0 && WireFormat.getWireType(tag) != 4) {
            skipField(tag);
            tag = readTag();
        }
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readLittleEndian(8));
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat((int) readLittleEndian(4));
    }

    public long readInt64() throws IOException {
        return readVarint(readByte());
    }

    public int readInt32() throws IOException {
        // Keeps the low 32 bits, so a negative int32 written as a 10-byte varint reads back as the
        // same value.
        return (int) readInt64();
    }

    public int readUInt32() throws IOException {
        // The same bits as int32, so values above 2^31-1 come back negative.
        return readInt32();
    }

    public int readEnum() throws IOException {
        return readInt32();
    }

    public boolean readBool() throws IOException {
        return readInt64() != 0;
    }

    public String readString() throws IOException {
        return new String(readRaw(readLength()), StandardCharsets.UTF_8);
    }

    private int readLength() throws IOException {
        int length = readInt32();
        // A length that reads back negative is rejected rather than passed to the array
        // allocation.
        if (length < 0) {
            throw new IOException("Negative length " + length);
        }
        return length;
    }

    private long readVarint(int first) throws IOException {
        long result = first & 127;
        int b = first;
        // 7 bits per byte, where a high bit of 1 means more bytes follow. For example, 0xAC 0x02
        // gives 44 | 2<<7 = 300. Shift 70 is refused, so a varint has at most 10 bytes.
        for (int shift = 7; (b & 128) != 0; shift += 7) {
            if (shift > 63) {
                throw new IOException("Malformed varint");
            }
            b = readByte();
            result |= (long) (b & 127) << shift;
        }
        return result;
    }

    private long readLittleEndian(int size) throws IOException {
        byte[] bytes = readRaw(size);
        long result = 0;
        // bytes[0] is the lowest byte.
        for (int i = size - 1; i >= 0; i--) {
            result = result << 8 | (bytes[i] & 255);
        }
        return result;
    }

    private int readByte() throws IOException {
        int b = input.read();
        if (b < 0) {
            // Input that ends inside a value is an error, unlike at a tag.
            throw new IOException("Truncated message");
        }
        return b;
    }

    private byte[] readRaw(int size) throws IOException {
        byte[] bytes = new byte[size];
        // readFully throws EOFException if fewer bytes remain.
        input.readFully(bytes);
        return bytes;
    }
}
