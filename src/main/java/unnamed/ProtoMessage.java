/*
 * Base class for wire-format messages. Subclasses write themselves to a CodedOutputStream and read
 * themselves back one field at a time. mergeFrom reads tags and dispatches each one to mergeField,
 * skipping fields that mergeField does not claim.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;

public abstract class ProtoMessage implements Serializable {
	private static final Logger logger = LoggerFactory.getLogger(ProtoMessage.class);

	public static boolean hasDescriptor() {
		return false;
	}

	public abstract int getMessageId();

	public abstract void writeTo(CodedOutputStream output, boolean appendDefaultFields,
								 Class clazz) throws IOException;

	public abstract void appendTo(final StringBuilder builder, MessageLogFilter filter);

	public final void mergeFrom(
		  ProtoReader reader, MessageRegistry extensionRegistry)
		  throws IOException {
		int fieldNumber = 0;
		int tag = reader.readTag();
		// The low three bits of a tag are its wire type. Reading stops at tag 0 or at an end-group
		// tag, which matches the closing tag written by CodedOutputStream.writeMessage.
		while (tag != 0 && (tag & 7) != 4) {
			fieldNumber = WireFormat.getFieldNumber(tag);
			try {
				// A false return marks an unknown field, which skipField then consumes.
				if (!mergeField(reader, extensionRegistry, fieldNumber)) {
					// Unknown field. Skip it.
					reader.skipField(tag);
				}
				tag = reader.readTag();
			} catch (Throwable e) {
				// Any failure, including one from reading the next tag, is wrapped with the class,
				// message id and last field number read.
				throw new IOException(
					  "Error while reading proto class=" +
					  getClass().getSimpleName() +
					  " messageId=" + getMessageId() + " fieldId=" + fieldNumber, e);
			}
		}
	}

	protected abstract boolean mergeField(ProtoReader reader,
										  MessageRegistry extensionRegistry,
										  int fieldNumber
	) throws IOException;

	public abstract boolean isInitialized();
}
