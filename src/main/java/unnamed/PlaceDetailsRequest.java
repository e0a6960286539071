/*
 * Models a request with a required place id plus an optional locale and session token, keyed by
 * field numbers 2 to 4. mergeField decodes one field per call. writeTo writes the message id as
 * field 1, and writeFields then writes the set fields. appendTo renders the fields as text under a
 * MessageLogFilter.
 */
package unnamed;

import java.io.IOException;

public class PlaceDetailsRequest
	extends ProtoMessage
{
	/**
	 * writeTo writes this value as field 1 (0x2a0 is 672), and getMessageId returns it.
	 */
	public static final int		MESSAGE_ID	= 672;

	public String		placeId;
	public String		locale;
	public String		sessionToken;

	protected PlaceDetailsRequest()
	{
	}

	/**
	 * Only placeId is required; locale and sessionToken may stay null.
	 */
	@Override
	public boolean isInitialized()
	{
		if (this.placeId == null)
			return false;

		return true;
	}

	/**
	 * Each call reads one string and replaces any earlier value for the same id; any id other than
	 * 2, 3 or 4 returns false, marking the field as not handled here.
	 */
	@Override
	protected boolean mergeField( ProtoReader reader, MessageRegistry registry, int fieldId ) throws IOException
	{
		switch (fieldId)
		{
		case 2:
			this.placeId = reader.readString();
			break;

		case 3:
			this.locale = reader.readString();
			break;

		case 4:
			this.sessionToken = reader.readString();
			break;

		default:
			return false;
		}

		return true;
	}

	@Override
	public void writeTo( CodedOutputStream output, boolean checkInit, Class classMustIncludeThisMsg ) throws IOException
	{
		// A non-null class other than this one throws before field 1 is written.
		if (classMustIncludeThisMsg != null && !classMustIncludeThisMsg.equals(PlaceDetailsRequest.class))
			throw new RuntimeException(this.getClass() + " does not extends " + classMustIncludeThisMsg);

		output.writeInt32(1, 0x2a0);

		this.writeFields(output, checkInit, classMustIncludeThisMsg);
	}

	protected void writeFields( CodedOutputStream output, boolean checkInit, Class classMustIncludeThisMsg ) throws IOException
	{
		// Coming from writeTo this always ends as null, so all set fields are written; a direct
		// call with any other class writes nothing.
		if (classMustIncludeThisMsg != null && classMustIncludeThisMsg.equals(PlaceDetailsRequest.class))
			classMustIncludeThisMsg = null;

		if (classMustIncludeThisMsg != null)
			return;

		// This check ignores checkInit, so an unset placeId throws after writeTo has already
		// emitted field 1.
		if (this.placeId == null)
			throw new MissingRequiredFieldException("PlaceDetailsRequest", "placeId");
		output.writeString(2, this.placeId);

		if (this.locale != null)
			output.writeString(3, this.locale);

		if (this.sessionToken != null)
			output.writeString(4, this.sessionToken);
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
		st.append("PlaceDetailsRequest{");
		if (filter.isSummaryOnly())
		{
			st.append("..}");
			return;
		}

		boolean commaNeeded = false;
		FieldLogFilter fieldFilter;

		fieldFilter = filter.forField(2);
		if (!fieldFilter.isExcluded() && (this.placeId != null || fieldFilter.isNullShown()))
		{
			// The asterisk marks the required field. Take placeId abc with the rest unset, and a
			// filter that excludes nothing, truncates nothing and shows nulls: the output is
			// PlaceDetailsRequest{placeId*='abc', locale=null, sessionToken=null}.
			st.append("placeId*=");
			if (this.placeId == null)
				st.append("null");
			else if (fieldFilter.isTruncated())
				st.append("{..}");
			else
				st.append('\'').append(this.placeId).append('\'');

			commaNeeded = true;
		}

		fieldFilter = filter.forField(3);
		if (!fieldFilter.isExcluded() && (this.locale != null || fieldFilter.isNullShown()))
		{
			if (commaNeeded)
				st.append(", ");

			st.append("locale=");
			if (this.locale == null)
				st.append("null");
			else if (fieldFilter.isTruncated())
				st.append("{..}");
			else
				st.append('\'').append(this.locale).append('\'');

			commaNeeded = true;
		}

		fieldFilter = filter.forField(4);
		if (!fieldFilter.isExcluded() && (this.sessionToken != null || fieldFilter.isNullShown()))
		{
			if (commaNeeded)
				st.append(", ");

			st.append("sessionToken=");
			if (this.sessionToken == null)
				st.append("null");
			else if (fieldFilter.isTruncated())
				st.append("{..}");
			else
				st.append('\'').append(this.sessionToken).append('\'');
		}

		st.append("}");
	}

	@Override
	public int getMessageId()
	{
		return PlaceDetailsRequest.MESSAGE_ID;
	}
}
