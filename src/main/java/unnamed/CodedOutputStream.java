/*
 * Encodes fields in a protobuf-style wire format: tags and varints, little-endian fixed-width
 * numbers, and length-prefixed UTF-8 strings. Each field writer first writes a tag and then the
 * value through a NoTag method. These reduce to writeRawByte and writeRawBytes, which collect
 * bytes in a fixed array. The array is emptied into the output stream when it fills and when flush
 * is called, so callers must flush at the end. If output is null, filling the array throws
 * OutputOverflowException.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class CodedOutputStream {
	private final OutputStream output;
	private final byte[] buffer;
	/**
	 * Index of the next free byte in buffer; it stays between 0 and limit.
	 */
	private int position;
	private final int limit;

	private CodedOutputStream(OutputStream output, byte[] buffer) {
		this.output = output;
		this.buffer = buffer;
		this.position = 0;
		this.limit = buffer.length;
	}

	public static CodedOutputStream newInstance(OutputStream output) {
		// The default buffer holds 4096 bytes.
		return newInstance(output, 1024 * 4);
	}

	public static CodedOutputStream newInstance(OutputStream output, int bufferSize) {
		return new CodedOutputStream(output, new byte[bufferSize]);
	}

	/**
	 * Frames the message as a group: a start-group tag and an end-group tag share fieldNumber. A
	 * null value is written inside the frame as field 1 with int value 1.
	 */
	public <TMessage extends ProtoMessage> void writeMessage(int fieldNumber, boolean appendDefaultFields, Class<?> protoClass, TMessage value) throws IOException {
		// wire type 3: start group
		writeTag(fieldNumber, 3);
		if (value == null) {
			writeInt32(1, 1);
		} else {
			value.writeTo(this, appendDefaultFields, protoClass);
		}

		// wire type 4: end group
		writeTag(fieldNumber, 4);
	}

	public void writeDouble(int fieldNumber, double value) throws IOException {
		// wire type 1: fixed 64-bit
		writeTag(fieldNumber, 1);
		writeDoubleNoTag(value);
	}

	public void writeFloat(int fieldNumber, float value) throws IOException {
		// wire type 5: fixed 32-bit
		writeTag(fieldNumber, 5);
		writeFloatNoTag(value);
	}

	public void writeInt64(int fieldNumber, long value) throws IOException {
		// wire type 0: varint
		writeTag(fieldNumber, 0);
		writeInt64NoTag(value);
	}

	public void writeInt32(int fieldNumber, int value) throws IOException {
		writeTag(fieldNumber, 0);
		writeInt32NoTag(value);
	}

	public void writeBool(int fieldNumber, boolean value) throws IOException {
		writeTag(fieldNumber, 0);
		writeBoolNoTag(value);
	}

	public void writeString(int fieldNumber, String value) throws IOException {
		// wire type 2: length-delimited
		writeTag(fieldNumber, 2);
		writeStringNoTag(value);
	}

	public void writeUInt32(int fieldNumber, int value) throws IOException {
		writeTag(fieldNumber, 0);
		writeUInt32NoTag(value);
	}

	public void writeDoubleNoTag(double value) throws IOException {
		writeRawLittleEndian64(Double.doubleToLongBits(value));
	}

	public void writeFloatNoTag(float value) throws IOException {
		writeRawLittleEndian32(Float.floatToIntBits(value));
	}

	public void writeInt64NoTag(long value) throws IOException {
		writeRawVarint64(value);
	}

	public void writeInt32NoTag(int value) throws IOException {
		// Non-negative ints use the short 32-bit varint. Negative ones are sign-extended to 64
		// bits, so -1 takes ten bytes.
		if (value >= 0) {
			writeRawVarint32(value);
		} else {
			writeRawVarint64(value);
		}

	}

	public void writeBoolNoTag(boolean value) throws IOException {
		writeRawByte(value ? 1 : 0);
	}

	public void writeStringNoTag(String value) throws IOException {
		// The length prefix counts UTF-8 bytes, not chars; for example, "é" is prefixed with 2.
		byte[] bytes = value.getBytes("UTF-8");
		writeRawVarint32(bytes.length);
		writeRawBytes(bytes);
	}

	/**
	 * This uses the int32 encoding, so an int with the high bit set is written sign-extended in
	 * ten bytes.
	 */
	public void writeUInt32NoTag(int value) throws IOException {
		writeInt32NoTag(value);
	}

	public void flush() throws IOException {
		// With no output stream, flush does nothing and the bytes stay in the buffer.
		if (output != null) {
			flushBuffer();
		}

	}

	public void writeRawByte(byte value) throws IOException {
		// The buffer is emptied only when it is full, just before the next byte is stored, so
		// position never passes limit.
		if (this.position == this.limit) {
			flushBuffer();
		}

		this.buffer[this.position++] = value;
	}

	public void writeRawByte(int value) throws IOException {
		writeRawByte((byte) value);
	}

	public void writeRawBytes(byte[] value) throws IOException {
		writeRawBytes(value, 0, value.length);
	}

	public void writeRawBytes(byte[] value, int offset, int length) throws IOException {
		if (this.limit - this.position >= length) {
			System.arraycopy(value, offset, this.buffer, this.position, length);
			this.position += length;
		} else {
			// The remaining space is filled and flushed first. The rest is then copied into the
			// empty buffer, or written straight through if it is longer than the buffer. Example:
			// with limit 4096, position 4000 and length 5000, 96 bytes are buffered and flushed,
			// and 4904 bytes go directly to output with position left at 0.
			int bytesWritten = this.limit - this.position;
			System.arraycopy(value, offset, this.buffer, this.position, bytesWritten);
			offset += bytesWritten;
			length -= bytesWritten;
			this.position = this.limit;
			this.flushBuffer();
			if (length <= this.limit) {
				System.arraycopy(value, offset, this.buffer, 0, length);
				this.position = length;
			} else {
				this.output.write(value, offset, length);
			}
		}

	}

	public void writeTag(int fieldNumber, int wireType) throws IOException {
		// The tag value from WireFormat.makeTag is written as an unsigned varint.
		writeRawVarint32(WireFormat.makeTag(fieldNumber, wireType));
	}

	public void writeRawVarint32(int value) throws IOException {
		while (true) {
			// The mask -128 keeps every bit above the low seven. When none are set, the last byte
			// goes out without its continuation bit. Example: 300 becomes 0xAC then 0x02.
			if ((value & -128) == 0) {
				writeRawByte(value);
				return;
			}

			writeRawByte(value & 127 | 128);
			// An unsigned shift lets negative values reach zero, so at most five bytes are
			// written.
			value >>>= 7;
		}
	}

	public void writeRawVarint64(long value) throws IOException {
		while (true) {
			if ((value & -128L) == 0L) {
				writeRawByte((int) value);
				return;
			}

			writeRawByte((int) value & 127 | 128);
			// The same loop for 64 bits, giving at most ten bytes.
			value >>>= 7;
		}
	}

	/**
	 * Least significant byte first: 0x01020304 is written as 04 03 02 01.
	 */
	public void writeRawLittleEndian32(int value) throws IOException {
		writeRawByte(value & 255);
		writeRawByte(value >> 8 & 255);
		writeRawByte(value >> 16 & 255);
		writeRawByte(value >> 24 & 255);
	}

	public void writeRawLittleEndian64(long value) throws IOException {
		writeRawByte((int) value & 255);
		writeRawByte((int) (value >> 8) & 255);
		writeRawByte((int) (value >> 16) & 255);
		writeRawByte((int) (value >> 24) & 255);
		writeRawByte((int) (value >> 32) & 255);
		writeRawByte((int) (value >> 40) & 255);
		writeRawByte((int) (value >> 48) & 255);
		writeRawByte((int) (value >> 56) & 255);
	}

	private void flushBuffer() throws IOException {
		// A null output means the buffer is the whole destination, so running out of room is an
		// error.
		if (output == null) {
			throw new OutputOverflowException();
		} else {
			this.output.write(this.buffer, 0, this.position);
			// position is reset only after a successful write, so a failed write leaves the bytes
			// in place.
			this.position = 0;
		}
	}
}
