/*
 * Holds a failed-authentication reply: a required error code plus optional profiles, an update
 * link and an account state. Decoding fills it one field at a time through mergeField, which
 * returns false for field numbers it does not know. Encoding runs writeTo, which writes type id
 * 132 as field 1 and then calls writeFields, which refuses to go on without result. appendTo
 * renders the fields under a log filter, and toString calls it with the filter that includes
 * everything.
 */
package unnamed;

import java.io.IOException;

/**
 * Authentication procedure has failed.
 */
public class AuthFailedResponse extends ProtoMessage
{

    /**
     * Error code.
     */
    public AuthErrorCode result;
    public ProfilesAndCompanies profilesAndCompanies;
    public String updateUrl;
    /**
     * Optional profile state.
     */
    public AccountStatus profileState;


    protected AuthFailedResponse()
    {
	super();
    }


    @Override
    public boolean isInitialized()
    {
	// An unknown wire code also counts as missing, because fromCode returns null for it; for
	// example, 6 decodes to null.
	return this.result != null;
    }


    @Override
    protected boolean mergeField(ProtoReader io, MessageRegistry registry,
				 int fieldNumber) throws IOException
    {
	switch (fieldNumber)
	{
	    case 2:
		this.result = AuthErrorCode.fromCode(io.readInt32());
		break;
	    case 4:
		// The cast throws ClassCastException if the registry decodes a message of another type for
		// field 4.
		this.profilesAndCompanies = (ProfilesAndCompanies) io.readMessage(registry);
		break;
	    case 6:
		this.updateUrl = io.readString();
		break;
	    case 7:
		this.profileState = AccountStatus.fromValue(io.readInt32());
		break;
	    default:
		return false;
	}
	return true;
    }


    @Override
    public void writeTo(CodedOutputStream out,
			boolean nested,
			Class targetClass) throws IOException
    {
	if (targetClass != null && !targetClass.equals(AuthFailedResponse.class))
	{
	    throw new RuntimeException(getClass() + " does not extends " + targetClass);
	}
	out.writeInt32(1, 132);
	writeFields(out, nested, targetClass);
    }


    protected void writeFields(CodedOutputStream out,
			       boolean nested,
			       Class targetClass) throws IOException
    {
	Class<? extends ProtoMessage> cls_6;

	// A target of this very class is treated the same as no target, so both write the full field
	// set.
	if (targetClass != null && targetClass.equals(AuthFailedResponse.class))
	{
	    targetClass = null;
	}
	if (targetClass == null)
	{
	    if (this.result == null)
	    {
		// Thrown before any body field is written, though the header from writeTo is already in
		// the stream.
		throw new MissingRequiredFieldException("AuthFailedResponse", "result");
	    }
	    out.writeUInt32(2, this.result.code);
	    if (this.profilesAndCompanies != null)
	    {
		// The nested class goes to writeMessage only when nesting is requested and
		// ProfilesAndCompanies reports a descriptor; otherwise null is passed in its place.
		if (nested && ProfilesAndCompanies.hasDescriptor())
		{
		    cls_6 = ProfilesAndCompanies.class;
		}
		else
		{
		    cls_6 = null;
		}
		out.writeMessage(4, nested, cls_6, this.profilesAndCompanies);
	    }
	    if (this.updateUrl != null)
	    {
		out.writeString(6, this.updateUrl);
	    }
	    if (this.profileState != null)
	    {
		out.writeUInt32(7, this.profileState.value);
	    }
	}
    }


    @Override
    public String toString()
    {
	StringBuilder result = new StringBuilder();
	appendTo(result, MessageLogFilter.EVERYTHING_AND_NULLS);
	return result.toString();
    }


    @Override
    public void appendTo(StringBuilder out, MessageLogFilter logFilter)
    {

	//OBJECT_NAME
	out.append("AuthFailedResponse{");
	// Summary mode prints only the name, e.g. 'AuthFailedResponse{..}'.
	if (logFilter.isSummaryOnly())
	{
	    out.append("..}");
	    return;
	}

	//PROPERTIES
	FieldLogFilter out_2_filter;
	boolean out_v_2 = false; //has_value
	out_2_filter = logFilter.forField(2);
	boolean skip_out_2 = out_2_filter.isExcluded();
	// A field is printed only if its filter does not exclude it and it either has a value or the
	// filter asks for nulls; the '*' after the name marks the required field.
	if (!skip_out_2 && (this.result != null || out_2_filter.isNullShown()))
	{
	    out_v_2 = true;
	    out.append("result*=");
	    if (this.result == null)
	    {
		out.append("null");
	    }
	    else if (out_2_filter.isTruncated())
	    {
		out.append("{..}");
	    }
	    else
	    {
		out.append(this.result);
	    }
	}
	FieldLogFilter logFilter_4;
	boolean out_v_4 = out_v_2; //has_value
	logFilter_4 = logFilter.forField(4);
	boolean skip_out_4 = logFilter_4.isExcluded();
	if (!skip_out_4 && (this.profilesAndCompanies != null || logFilter_4.isNullShown()))
	{
	    // The condition assigns and then tests the flag, so ', ' is written only when some earlier
	    // field was already printed; each flag carries that fact on to the next field.
	    if (out_v_4 = out_v_2)
	    {
		out.append(", ");
	    }
	    out_v_4 = true;
	    out.append("profilesAndCompanies=");
	    if (this.profilesAndCompanies == null)
	    {
		out.append("null");
	    }
	    else if (logFilter_4.isTruncated())
	    {
		out.append("{..}");
	    }
	    else
	    {
		// The inner message is rendered with the filter chosen for its own type id, so nested
		// output follows the same rules.
		MessageLogFilter mlf_4 = logFilter_4.forField(this.profilesAndCompanies.getMessageId());
		this.profilesAndCompanies.appendTo(out, mlf_4);
	    }
	}
	FieldLogFilter logFilter_6;
	boolean out_v_6 = out_v_4; //has_value
	logFilter_6 = logFilter.forField(6);
	boolean skip_out_6 = logFilter_6.isExcluded();
	if (!skip_out_6 && (this.updateUrl != null || logFilter_6.isNullShown()))
	{
	    if (out_v_6 = out_v_4)
	    {
		out.append(", ");
	    }
	    out_v_6 = true;
	    out.append("updateUrl=");
	    if (this.updateUrl == null)
	    {
		out.append("null");
	    }
	    else if (logFilter_6.isTruncated())
	    {
		out.append("{..}");
	    }
	    else
	    {
		out.append('\'');
		out.append(this.updateUrl);
		out.append('\'');
	    }
	}
	FieldLogFilter logFilter_7;
	boolean out_v_7 = false; //has_value
	logFilter_7 = logFilter.forField(7);
	boolean skip_out_7 = logFilter_7.isExcluded();
	if (!skip_out_7 && (this.profileState != null || logFilter_7.isNullShown()))
	{
	    if (out_v_7 = out_v_6)
	    {
		out.append(", ");
	    }
	    out_v_7 = true;
	    out.append("profileState=");
	    if (this.profileState == null)
	    {
		out.append("null");
	    }
	    else if (logFilter_7.isTruncated())
	    {
		out.append("{..}");
	    }
	    else
	    {
		out.append(this.profileState);
	    }
	}
	out.append("}");
    }


    @Override
    public int getMessageId()
    {
	return 132;
    }

}
