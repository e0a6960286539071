/*
 * Extends BaseEntity with an optional owner identifier and travels as wire message 230. Copying,
 * parsing, writing and log rendering each hand the inherited part to BaseEntity and handle
 * ownerId, under tag 2, themselves.
 */
package unnamed;

import java.io.IOException;

public class Owner extends BaseEntity {
	public Identifier ownerId;

	public Owner copyOwner() {
		// super.deepCopy runs the BaseEntity implementation, not the override below, so there is
		// no recursion. Its copy of the base fields goes to the Owner copy constructor, and
		// ownerId is duplicated with copy.
		Owner res;
		res = new Owner(super.deepCopy());
		if (ownerId != null) {
			res.ownerId = ownerId.copy();
		}
		return res;
	}

	@Override
	public boolean isInitialized() {
		return super.isInitialized();
	}

	@Override
	public BaseEntity deepCopy() {
		return copyOwner();
	}

	public Owner() {
		super();
	}

	public Owner(final BaseEntity entityToCopy) {
		super(entityToCopy);
	}

	@Override
	protected boolean mergeField(final ProtoReader protoReader, final MessageRegistry messageRegistry, final int tag) throws IOException {
		// Tag 2 is read here; every other tag goes to BaseEntity's parser.
		switch (tag) {
			case 2 : // "ownerId"
				ownerId = (Identifier) protoReader.readMessage(messageRegistry);
				return true;
			default :
				return super.mergeField(protoReader, messageRegistry, tag);
		}
	}

	@Override
	public void writeTo(final CodedOutputStream output, final boolean writeDescription, final Class messageClass) throws IOException {
		if ((messageClass != null && !messageClass.equals(Owner.class))) {
			super.writeTo(output, writeDescription, messageClass);
		}
		else {
			output.writeInt32(1, 230);
			writeFields(output, writeDescription, messageClass);
		}
	}

	@Override
	protected void writeFields(final CodedOutputStream output, final boolean writeDescription, final Class messageClass) throws IOException {
		// Owner.class collapses to null. The result is passed on to BaseEntity.writeFields before
		// the owner field, which is written only when the result is null.
		Class realMessageClass = (messageClass == null || !messageClass.equals(Owner.class)) ? messageClass : null;

		super.writeFields(output, writeDescription, realMessageClass);

		// if don't hava specific word class, then write all
		if (realMessageClass == null) {
			if (ownerId != null) {
				output.writeMessage(2, writeDescription, writeDescription && Identifier.hasDescriptor() ? Identifier.class : null, ownerId);
			}
		}
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
		return sb.toString();
	}

	@Override
	public void appendTo(final StringBuilder sb, final MessageLogFilter messageFilter) {
		sb.append("Owner{");
		// Summary mode stops before the base fields as well.
		if (messageFilter.isSummaryOnly()) {
			sb.append("..}");

			return;
		}

		super.appendTo(sb, messageFilter);

		sb.append(", ");

		final FieldLogFilter ownerIdFieldLogFilter = messageFilter.forField(2);
		if (!ownerIdFieldLogFilter.isExcluded()) {
			if (ownerId != null || ownerIdFieldLogFilter.isNullShown()) {
				sb.append("ownerId=");
				if (ownerId == null) {
					sb.append("null");
				}
				else if (ownerIdFieldLogFilter.isTruncated()) {
					sb.append("{..}");
				}
				else {
					final MessageLogFilter ownerIdMessageFilter = ownerIdFieldLogFilter.forField(ownerId.getMessageId());
					ownerId.appendTo(sb, ownerIdMessageFilter);
				}
			}
		}
		sb.append("}");
	}

	@Override
	public int getMessageId() {
		return 230;
	}
}
