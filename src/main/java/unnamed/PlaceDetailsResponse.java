/*
 * Models the answer to a place-details request: an optional nested address, a success flag and an
 * optional reason. mergeField fills one field per call, writeTo emits the message id and then the
 * set fields, and appendTo renders them as text under a MessageLogFilter.
 */
package unnamed;

import java.io.IOException;

public class PlaceDetailsResponse
	extends ProtoMessage
{
	public static final int		MESSAGE_ID	= 673;

	public Address2		address;
	/**
	 * Primitive, so it defaults to false and can never be null.
	 */
	public boolean succeeded;
	public String		reason;

	/**
	 * No field is required, so any instance, even an empty one, counts as initialized.
	 */
	@Override
	public boolean isInitialized()
	{
		return true;
	}

	@Override
	protected boolean mergeField( ProtoReader reader, MessageRegistry registry, int fieldId ) throws IOException
	{
		switch (fieldId)
		{
		case 2:
			// The nested message is read through the registry and cast to Address2; a repeat of
			// field 2 replaces the earlier address.
			this.address = (Address2) reader.readMessage(registry);
			break;

		case 3:
			this.succeeded = reader.readBool();
			break;

		case 4:
			this.reason = reader.readString();
			break;

		default:
			return false;
		}

		return true;
	}

	@Override
	public void writeTo( CodedOutputStream output, boolean checkInit, Class classMustIncludeThisMsg ) throws IOException
	{
		if (classMustIncludeThisMsg != null && !classMustIncludeThisMsg.equals(PlaceDetailsResponse.class))
			throw new RuntimeException(this.getClass() + " does not extends " + classMustIncludeThisMsg);

		output.writeInt32(1, 0x2a1);

		this.writeFields(output, checkInit, classMustIncludeThisMsg);
	}

	protected void writeFields( CodedOutputStream output, boolean checkInit, Class classMustIncludeThisMsg ) throws IOException
	{
		if (classMustIncludeThisMsg != null && classMustIncludeThisMsg.equals(PlaceDetailsResponse.class))
			classMustIncludeThisMsg = null;

		if (classMustIncludeThisMsg != null)
			return;

		if (this.address != null)
			output.writeMessage(2, checkInit, checkInit && Address2.hasDescriptor() ? Address2.class : null, this.address);

		// false is never written, so a fresh instance that never sees field 3 keeps its default of
		// false.
		if (this.succeeded)
			output.writeBool(3, this.succeeded);

		if (this.reason != null)
			output.writeString(4, this.reason);
	}

	@Override
	public String toString()
	{
		StringBuilder st = new StringBuilder();
		this.appendTo(st, MessageLogFilter.EVERYTHING_AND_NULLS);
		return st.toString();
	}

	@Override
	public void appendTo( StringBuilder st, MessageLogFilter filter )
	{
		st.append("PlaceDetailsResponse{");
		if (filter.isSummaryOnly())
		{
			st.append("..}");
			return;
		}

		boolean commaNeeded = false;
		FieldLogFilter fieldFilter;

		fieldFilter = filter.forField(2);
		if (!fieldFilter.isExcluded() && (this.address != null || fieldFilter.isNullShown()))
		{
			st.append("address=");
			if (this.address == null)
				st.append("null");
			else if (fieldFilter.isTruncated())
				st.append("{..}");
			else
			{
				// The field filter yields a filter for the nested message keyed by its message id,
				// so the address's own fields follow that filter.
				MessageLogFilter msgFilter = fieldFilter.forField(this.address.getMessageId());
				this.address.appendTo(st, msgFilter);
			}

			commaNeeded = true;
		}

		fieldFilter = filter.forField(3);
		// succeeded has no null state, so it prints whenever the field is not excluded, whatever
		// isNullShown says.
		if (!fieldFilter.isExcluded())
		{
			if (commaNeeded)
				st.append(", ");

			st.append("succeeded=");
			if (fieldFilter.isTruncated())
				st.append("{..}");
			else
				st.append(this.succeeded);

			commaNeeded = true;
		}

		fieldFilter = filter.forField(4);
		if (!fieldFilter.isExcluded() && (this.reason != null || fieldFilter.isNullShown()))
		{
			if (commaNeeded)
				st.append(", ");

			st.append("reason=");
			if (this.reason == null)
				st.append("null");
			else if (fieldFilter.isTruncated())
				st.append("{..}");
			else
				st.append('\'').append(this.reason).append('\'');
		}

		st.append("}");
	}

	@Override
	public int getMessageId()
	{
		return PlaceDetailsResponse.MESSAGE_ID;
	}
}
