/*
 * Models a profile message with twelve data fields: a required integer type and user entity,
 * optional ids, properties, settings and partner id, two repeated document lists and two long
 * values. mergeField decodes fields one at a time, appending to the lists. writeTo emits the
 * message id, and writeFields then encodes the fields in ascending id order. appendTo prints the
 * same fields under a MessageLogFilter and recurses into nested messages.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Profile
	extends ProtoMessage
{
	public static final int		MESSAGE_ID	= 151;

	/**
	 * Boxed so that a missing type can be told apart from zero; this field is required.
	 */
	public Integer								type;
	public AccountStatus			state;
	public Identifier							profileId;
	public Identifier							companyId;
	public BaseEntity							user;
	public String									partnerId;
	public ProfileProperties			properties;
	public ProfileSettings				settings;
	/**
	 * Both lists stay null until the first element of their field arrives, and remain null if none
	 * does.
	 */
	public List<ProfileDocument>	documents;
	public List<ProfileDocument>	deletedDocuments;
	/**
	 * Primitive longs, where zero counts as unset because writeFields skips a zero value.
	 */
	public long										createdAt;
	public long										stateAt;

	protected Profile()
	{
	}

	/**
	 * Only type and user are required; every other field may be null or zero.
	 */
	@Override
	public boolean isInitialized()
	{
		if (this.type == null)
			return false;
		if (this.user == null)
			return false;

		return true;
	}

	@Override
	protected boolean mergeField( ProtoReader reader, MessageRegistry registry, int fieldId ) throws IOException
	{
		switch (fieldId)
		{
		case 2:
			this.type = reader.readInt32();
			break;

		case 3:
			// The wire value is read as an enum number and mapped through AccountStatus.fromValue;
			// writeFields sends state.value back.
			this.state = AccountStatus.fromValue(reader.readEnum());
			break;

		case 4:
			this.profileId = (Identifier) reader.readMessage(registry);
			break;

		case 5:
			this.companyId = (Identifier) reader.readMessage(registry);
			break;

		// Field ids 6 and 8 have no case, so they fall to the default branch and return false.
		case 7:
			this.user = (BaseEntity) reader.readMessage(registry);
			break;

		case 9:
			this.partnerId = reader.readString();
			break;

		case 10:
			this.properties = (ProfileProperties) reader.readMessage(registry);
			break;

		case 11:
			this.settings = (ProfileSettings) reader.readMessage(registry);
			break;

		// Each occurrence of field 12 adds one element, so a list of three documents arrives as
		// three separate field 12 entries, kept in arrival order.
		case 12:
			if (this.documents == null)
				this.documents = new ArrayList<ProfileDocument>();
			this.documents.add((ProfileDocument) reader.readMessage(registry));
			break;

		case 13:
			if (this.deletedDocuments == null)
				this.deletedDocuments = new ArrayList<ProfileDocument>();
			this.deletedDocuments.add((ProfileDocument) reader.readMessage(registry));
			break;

		// A repeated singular field such as 14 overwrites the earlier value instead of
		// accumulating.
		case 14:
			this.createdAt = reader.readInt64();
			break;

		case 15:
			this.stateAt = reader.readInt64();
			break;

		default:
			return false;
		}

		return true;
	}

	@Override
	public void writeTo( CodedOutputStream output, boolean checkInit, Class classMustIncludeThisMsg ) throws IOException
	{
		if (classMustIncludeThisMsg != null && !classMustIncludeThisMsg.equals(Profile.class))
			throw new RuntimeException(this.getClass() + " does not extends " + classMustIncludeThisMsg);

		// 0x97 is 151, the same value as MESSAGE_ID.
		output.writeInt32(1, 0x97);

		this.writeFields(output, checkInit, classMustIncludeThisMsg);
	}

	protected void writeFields( CodedOutputStream output, boolean checkInit, Class classMustIncludeThisMsg ) throws IOException
	{
		// writeTo passes either null or this class, which is reset to null here, so all fields are
		// written on that path; a call with any other class writes nothing.
		if (classMustIncludeThisMsg != null && classMustIncludeThisMsg.equals(Profile.class))
			classMustIncludeThisMsg = null;

		if (classMustIncludeThisMsg != null)
			return;

		// Required fields throw regardless of checkInit. Because fields go out in id order, a
		// missing user throws after fields 2 to 5 are already written.
		if (this.type == null)
			throw new MissingRequiredFieldException("Profile", "type");
		output.writeInt32(2, this.type.intValue());

		if (this.state != null)
			output.writeUInt32(3, this.state.value);

		if (this.profileId != null)
			output.writeMessage(4, checkInit, checkInit && Identifier.hasDescriptor() ? Identifier.class : null, this.profileId);

		if (this.companyId != null)
			output.writeMessage(5, checkInit, checkInit && Identifier.hasDescriptor() ? Identifier.class : null, this.companyId);

		// user gets BaseEntity.class as its expected class only when checkInit is on and
		// BaseEntity.hasDescriptor() is true.
		if (this.user == null)
			throw new MissingRequiredFieldException("Profile", "user");
		output.writeMessage(7, checkInit, checkInit && BaseEntity.hasDescriptor() ? BaseEntity.class : null, this.user);

		if (this.partnerId != null)
			output.writeString(9, this.partnerId);

		if (this.properties != null)
			output.writeMessage(10, checkInit, checkInit && ProfileProperties.hasDescriptor() ? ProfileProperties.class : null, this.properties);

		if (this.settings != null)
			output.writeMessage(11, checkInit, checkInit && ProfileSettings.hasDescriptor() ? ProfileSettings.class : null, this.settings);

		// Each element is written as its own field 12, matching how mergeField rebuilds the list
		// one element at a time; an empty list writes nothing and reads back as null.
		if (this.documents != null)
			for (ProfileDocument e : this.documents)
				output.writeMessage(12, checkInit, checkInit && ProfileDocument.hasDescriptor() ? ProfileDocument.class : null, e);

		if (this.deletedDocuments != null)
			for (ProfileDocument e : this.deletedDocuments)
				output.writeMessage(13, checkInit, checkInit && ProfileDocument.hasDescriptor() ? ProfileDocument.class : null, e);

		// A createdAt of 0 is not written, so a reader cannot tell 0 from unset.
		if (this.createdAt != 0)
			output.writeInt64(14, this.createdAt);

		if (this.stateAt != 0)
			output.writeInt64(15, this.stateAt);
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
		st.append("Profile{");
		if (filter.isSummaryOnly())
		{
			st.append("..}");
			return;
		}

		// Each printed field sets commaNeeded so that the next printed field is preceded by a
		// comma; skipped fields leave it unchanged.
		boolean commaNeeded = false;
		FieldLogFilter fieldFilter;

		fieldFilter = filter.forField(2);
		// type is printed without an isNullShown check, so a null type still shows as type*=null.
		if (!fieldFilter.isExcluded())
		{
			commaNeeded = true;

			st.append("type*=");
			if (fieldFilter.isTruncated())
				st.append("{..}");
			else
				st.append(this.type);
		}

		fieldFilter = filter.forField(3);
		if (!fieldFilter.isExcluded() && (this.state != null || fieldFilter.isNullShown()))
		{
			if (commaNeeded)
				st.append(", ");

			commaNeeded = true;

			st.append("state=");
			if (this.state == null)
				st.append("null");
			else if (fieldFilter.isTruncated())
				st.append("{..}");
			else
				st.append(this.state);
		}

		fieldFilter = filter.forField(4);
		if (!fieldFilter.isExcluded() && (this.profileId != null || fieldFilter.isNullShown()))
		{
			if (commaNeeded)
				st.append(", ");

			commaNeeded = true;

			st.append("profileId=");
			if (this.profileId == null)
				st.append("null");
			else if (fieldFilter.isTruncated())
				st.append("{..}");
			else
			{
				MessageLogFilter msgFilter = fieldFilter.forField(this.profileId.getMessageId());
				this.profileId.appendTo(st, msgFilter);
			}
		}

		fieldFilter = filter.forField(5);
		if (!fieldFilter.isExcluded() && (this.companyId != null || fieldFilter.isNullShown()))
		{
			if (commaNeeded)
				st.append(", ");

			commaNeeded = true;

			st.append("companyId=");
			if (this.companyId == null)
				st.append("null");
			else if (fieldFilter.isTruncated())
				st.append("{..}");
			else
			{
				MessageLogFilter msgFilter = fieldFilter.forField(this.companyId.getMessageId());
				this.companyId.appendTo(st, msgFilter);
			}
		}

		fieldFilter = filter.forField(7);
		if (!fieldFilter.isExcluded() && (this.user != null || fieldFilter.isNullShown()))
		{
			if (commaNeeded)
				st.append(", ");

			commaNeeded = true;

			st.append("user*=");
			if (this.user == null)
				st.append("null");
			else if (fieldFilter.isTruncated())
				st.append("{..}");
			else
			{
				// Nested messages get a filter derived from this field's filter and their own
				// message id; for example, user's fields follow
				// fieldFilter.forField(user.getMessageId()).
				MessageLogFilter msgFilter = fieldFilter.forField(this.user.getMessageId());
				this.user.appendTo(st, msgFilter);
			}
		}

		fieldFilter = filter.forField(9);
		if (!fieldFilter.isExcluded() && (this.partnerId != null || fieldFilter.isNullShown()))
		{
			if (commaNeeded)
				st.append(", ");

			commaNeeded = true;

			st.append("partnerId=");
			if (this.partnerId == null)
				st.append("null");
			else if (fieldFilter.isTruncated())
				st.append("{..}");
			else
				st.append('\'').append(this.partnerId).append('\'');
		}

		fieldFilter = filter.forField(10);
		if (!fieldFilter.isExcluded() && (this.properties != null || fieldFilter.isNullShown()))
		{
			if (commaNeeded)
				st.append(", ");

			commaNeeded = true;

			st.append("properties=");
			if (this.properties == null)
				st.append("null");
			else if (fieldFilter.isTruncated())
				st.append("{..}");
			else
			{
				MessageLogFilter msgFilter = fieldFilter.forField(this.properties.getMessageId());
				this.properties.appendTo(st, msgFilter);
			}
		}

		fieldFilter = filter.forField(11);
		if (!fieldFilter.isExcluded() && (this.settings != null || fieldFilter.isNullShown()))
		{
			if (commaNeeded)
				st.append(", ");

			commaNeeded = true;

			st.append("settings=");
			if (this.settings == null)
				st.append("null");
			else if (fieldFilter.isTruncated())
				st.append("{..}");
			else
			{
				MessageLogFilter msgFilter = fieldFilter.forField(this.settings.getMessageId());
				this.settings.appendTo(st, msgFilter);
			}
		}

		// When truncated, the list prints as {..} followed by its size, e.g. {..}[3] for three
		// documents. Otherwise each element is printed with its own filter from forField, and null
		// entries print as null.
		fieldFilter = filter.forField(12);
		if (!fieldFilter.isExcluded() && (this.documents != null || fieldFilter.isNullShown()))
		{
			if (commaNeeded)
				st.append(", ");

			commaNeeded = true;

			st.append("documents=");
			if (this.documents == null)
				st.append("null");
			else
			{
				if (fieldFilter.isTruncated())
					st.append("{..}").append("[").append(this.documents.size()).append("]");
				else
				{
					st.append('[');
					boolean comma = false;
					for (ProfileDocument e : this.documents)
					{
						if (comma)
							st.append(", ");
						if (e == null)
							st.append("null");
						else
							e.appendTo(st, fieldFilter.forField(e.getMessageId()));
						comma = true;
					}
					st.append("]");
				}
			}
		}

		fieldFilter = filter.forField(13);
		if (!fieldFilter.isExcluded() && (this.deletedDocuments != null || fieldFilter.isNullShown()))
		{
			if (commaNeeded)
				st.append(", ");

			commaNeeded = true;

			st.append("deletedDocuments=");
			if (this.deletedDocuments == null)
				st.append("null");
			else
			{
				if (fieldFilter.isTruncated())
					st.append("{..}").append("[").append(this.deletedDocuments.size()).append("]");
				else
				{
					st.append('[');
					boolean comma = false;
					for (ProfileDocument e : this.deletedDocuments)
					{
						if (comma)
							st.append(", ");
						if (e == null)
							st.append("null");
						else
							e.appendTo(st, fieldFilter.forField(e.getMessageId()));
						comma = true;
					}
					st.append("]");
				}
			}
		}

		// The longs have no null state, so they print whenever not excluded.
		fieldFilter = filter.forField(14);
		if (!fieldFilter.isExcluded())
		{
			if (commaNeeded)
				st.append(", ");

			st.append("createdAt=");
			if (fieldFilter.isTruncated())
				st.append("{..}");
			else
				st.append(this.createdAt);

			commaNeeded = true;
		}

		fieldFilter = filter.forField(15);
		if (!fieldFilter.isExcluded())
		{
			if (commaNeeded)
				st.append(", ");

			st.append("stateAt=");
			if (fieldFilter.isTruncated())
				st.append("{..}");
			else
				st.append(this.stateAt);
		}

		st.append("}");
	}
	
	/**
	 * Always true; ProfileAndCompany.writeFields consults it to decide whether to pass
	 * Profile.class to writeMessage when checkInit is set.
	 */
	public static boolean hasDescriptor()
	{
		return true;
	}

	@Override
	public int getMessageId()
	{
		return Profile.MESSAGE_ID;
	}
}
