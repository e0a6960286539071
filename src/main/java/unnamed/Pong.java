/*
 * Carries two required 64-bit values, pingTime and time, as message 7; both must be set before
 * writeFields will encode it. An instance is built either with the public constructor or by
 * PongFactory, with mergeField then filling it field by field.
 */
package unnamed;

import java.io.IOException;

public class Pong
	extends ProtoMessage
{
	public static final int	MESSAGE_ID	= 7;

	public Long		pingTime;
	public Long		time;

	protected Pong()
	{
	}

	/**
	 * Either argument may be null; isInitialized then reports false and writing throws.
	 */
	public Pong( Long pingTime, Long time )
	{
		this.pingTime = pingTime;
		this.time = time;
	}

	@Override
	public boolean isInitialized()
	{
		if (this.pingTime == null)
			return false;
		if (this.time == null)
			return false;

		return true;
	}

	@Override
	protected boolean mergeField( ProtoReader reader, MessageRegistry registry, int fieldId ) throws IOException
	{
		switch (fieldId)
		{
		case 2:
			// readInt64 returns a long that is boxed into the Long field.
			this.pingTime = reader.readInt64();
			break;

		case 3:
			this.time = reader.readInt64();
			break;

		default:
			return false;
		}

		return true;
	}

	@Override
	public void writeTo( CodedOutputStream output, boolean checkInit, Class classMustIncludeThisMsg ) throws IOException
	{
		if (classMustIncludeThisMsg != null && !classMustIncludeThisMsg.equals(Pong.class))
			throw new RuntimeException(this.getClass() + " does not extends " + classMustIncludeThisMsg);

		// 7 is MESSAGE_ID, written as field 1 ahead of the payload.
		output.writeInt32(1, 7);

		this.writeFields(output, checkInit, classMustIncludeThisMsg);
	}

	protected void writeFields( CodedOutputStream output, boolean checkInit, Class classMustIncludeThisMsg ) throws IOException
	{
		if (classMustIncludeThisMsg != null && classMustIncludeThisMsg.equals(Pong.class))
			classMustIncludeThisMsg = null;

		if (classMustIncludeThisMsg != null)
			return;

		// Both values are checked in field order, so a missing time throws only after pingTime has
		// been written.
		if (this.pingTime == null)
			throw new MissingRequiredFieldException("Pong", "pingTime");
		output.writeInt64(2, this.pingTime.longValue());

		if (this.time == null)
			throw new MissingRequiredFieldException("Pong", "time");
		output.writeInt64(3, this.time.longValue());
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
		// With a filter that excludes and truncates nothing, the output looks like
		// Pong{pingTime*=5, time*=9}, where the asterisks mark required fields.
		st.append("Pong{");
		if (filter.isSummaryOnly())
		{
			st.append("..}");
			return;
		}

		boolean commaNeeded = false;
		FieldLogFilter fieldFilter;

		fieldFilter = filter.forField(2);
		// Neither field checks isNullShown; an unset value prints as null because
		// StringBuilder.append renders a null reference that way.
		if (!fieldFilter.isExcluded())
		{
			commaNeeded = true;

			st.append("pingTime*=");
			if (fieldFilter.isTruncated())
				st.append("{..}");
			else
				st.append(this.pingTime);
		}

		fieldFilter = filter.forField(3);
		if (!fieldFilter.isExcluded())
		{
			if (commaNeeded)
				st.append(", ");

			st.append("time*=");
			if (fieldFilter.isTruncated())
				st.append("{..}");
			else
				st.append(this.time);
		}

		st.append("}");
	}

	@Override
	public int getMessageId()
	{
		return Pong.MESSAGE_ID;
	}
}
