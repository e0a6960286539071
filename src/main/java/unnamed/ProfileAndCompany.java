/*
 * Pairs a required Profile with an optional Company in one message. Decoding stores each nested
 * message as it is read. writeTo prefixes the message id, and writeFields then encodes the profile
 * and then the company. appendTo prints both through nested filters.
 */
package unnamed;

import java.io.IOException;

public class ProfileAndCompany
	extends ProtoMessage
{
	public static final int	MESSAGE_ID	= 155;

	public Profile profile;
	public Company company;

	protected ProfileAndCompany()
	{
	}

	@Override
	public boolean isInitialized()
	{
		// Only profile is required; company may be absent.
		if (this.profile == null)
			return false;

		return true;
	}

	@Override
	protected boolean mergeField( ProtoReader reader, MessageRegistry registry, int fieldId ) throws IOException
	{
		switch (fieldId)
		{
		// A second occurrence of a field replaces the earlier nested message instead of merging
		// into it.
		case 2:
			this.profile = (Profile) reader.readMessage(registry);
			break;

		case 3:
			this.company = (Company) reader.readMessage(registry);
			break;

		default:
			return false;
		}

		return true;
	}

	@Override
	public void writeTo( CodedOutputStream output, boolean checkInit, Class classMustIncludeThisMsg ) throws IOException
	{
		if (classMustIncludeThisMsg != null && !classMustIncludeThisMsg.equals(ProfileAndCompany.class))
			throw new RuntimeException(this.getClass() + " does not extends " + classMustIncludeThisMsg);

		// 0x9b is 155, matching MESSAGE_ID.
		output.writeInt32(1, 0x9b);

		this.writeFields(output, checkInit, classMustIncludeThisMsg);
	}

	protected void writeFields( CodedOutputStream output, boolean checkInit, Class classMustIncludeThisMsg ) throws IOException
	{
		// From writeTo this leaves classMustIncludeThisMsg null, so the fields are written on that
		// path; any other class here writes nothing.
		if (classMustIncludeThisMsg != null && classMustIncludeThisMsg.equals(ProfileAndCompany.class))
			classMustIncludeThisMsg = null;

		if (classMustIncludeThisMsg != null)
			return;

		// Throws regardless of checkInit, after writeTo has already written field 1.
		if (this.profile == null)
			throw new MissingRequiredFieldException("ProfileAndCompany", "profile");
		// Profile.hasDescriptor() always returns true, so Profile.class is passed whenever
		// checkInit is true.
		output.writeMessage(2, checkInit, checkInit && Profile.hasDescriptor() ? Profile.class : null, this.profile);

		if (this.company != null)
			output.writeMessage(3, checkInit, checkInit && Company.hasDescriptor() ? Company.class : null, this.company);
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
		st.append("ProfileAndCompany{");
		if (filter.isSummaryOnly())
		{
			st.append("..}");
			return;
		}

		boolean commaNeeded = false;
		FieldLogFilter fieldFilter;

		fieldFilter = filter.forField(2);
		// The asterisk marks profile as required; printing it first sets commaNeeded so that
		// company is preceded by a comma.
		if (!fieldFilter.isExcluded() && (this.profile != null || fieldFilter.isNullShown()))
		{
			commaNeeded = true;

			st.append("profile*=");
			if (this.profile == null)
				st.append("null");
			else if (fieldFilter.isTruncated())
				st.append("{..}");
			else
			{
				MessageLogFilter msgFilter = fieldFilter.forField(this.profile.getMessageId());
				this.profile.appendTo(st, msgFilter);
			}
		}

		fieldFilter = filter.forField(3);
		// company is the last field, so commaNeeded is not updated after it.
		if (!fieldFilter.isExcluded() && (this.company != null || fieldFilter.isNullShown()))
		{
			if (commaNeeded)
				st.append(", ");

			st.append("company=");
			if (this.company == null)
				st.append("null");
			else if (fieldFilter.isTruncated())
				st.append("{..}");
			else
			{
				MessageLogFilter msgFilter = fieldFilter.forField(this.company.getMessageId());
				this.company.appendTo(st, msgFilter);
			}
		}

		st.append("}");
	}

	/**
	 * Always true, as is Profile.hasDescriptor, which writeFields here consults for its nested
	 * profile.
	 */
	public static boolean hasDescriptor()
	{
		return true;
	}

	@Override
	public int getMessageId()
	{
		return ProfileAndCompany.MESSAGE_ID;
	}
}
