/*
 * Holds a successful-authentication reply: a required result and session id, plus an optional
 * permit id, user, extra and config messages, profile data and a repeated list of documents.
 * mergeField fills one field per call from the reader and returns false for unknown numbers,
 * leaving those to the caller. writeTo emits type id 131 as field 1 and then calls writeFields,
 * which writes every set field in ascending field order, writing repeated field 12 once per
 * element. appendTo builds the filtered log text that toString also uses.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Authentication procedure has succeeded.
 */
public class AuthSucceededResponse extends ProtoMessage
{
/**
 * Optional; carried as field 1 and decoded through the registry.
 */
public Identifier authPermitId;
    /**
     * Status of the authentication
     */
    public AuthResultType result;
/**
     * Identifier of the user's session.
     */
    public Identifier sessionId;
    /**
     * User's data
     */
    public BaseEntity user;
    /**
     * User's extra data.
     */
    public ProtoMessage extra;
    /**
     * Configuration data sent along with authentication response.
     */
    public ProtoMessage config;
    /**
     * Optional, field 8.
     */
    public ProfileProperties properties;
    /**
     * Optional account state in field 9, sent as its numeric value.
     */
    public AccountStatus profileState;
/**
 * Optional, field 10.
 */
public Identifier profileId;
    /**
     * Optional, field 11.
     */
    public Identifier companyId;
    /**
     * Field 12 repeats; the list stays null until the first element is decoded, and each
     * occurrence appends one document in arrival order.
     */
    public List<ProfileDocument> documents;


    protected AuthSucceededResponse()
    {
	super();
    }


    @Override
    public boolean isInitialized()
    {
	// Both required fields must be set; result stays null when decoding met an unknown code, e.g.
	// 3, since fromCode maps only 1 and 2.
	return this.result != null && this.sessionId != null;
    }


    @Override
    protected boolean mergeField(ProtoReader io, MessageRegistry registry,
				 int fieldNumber) throws IOException
    {
	switch (fieldNumber)
	{
	    case 1:
		// Each cast throws ClassCastException if the registry yields a message of a different type
		// for the field.
		this.authPermitId = (Identifier) io.readMessage(registry);
		break;
	    case 2:
		this.result = AuthResultType.fromCode(io.readInt32());
		break;
	    case 4:
		this.sessionId = (Identifier) io.readMessage(registry);
		break;
	    case 5:
		this.user = (BaseEntity) io.readMessage(registry);
		break;
	    case 6:
		// extra and config accept any message type, so no cast is needed.
		this.extra = io.readMessage(registry);
		break;
	    case 7:
		this.config = io.readMessage(registry);
		break;
	    case 8:
		this.properties = (ProfileProperties) io.readMessage(registry);
		break;
	    case 9:
		this.profileState = AccountStatus.fromValue(io.readInt32());
		break;
	    case 10:
		this.profileId = (Identifier) io.readMessage(registry);
		break;
	    case 11:
		this.companyId = (Identifier) io.readMessage(registry);
		break;
	    case 12:
	    {
		// The list is created lazily, so a response without documents keeps null rather than an
		// empty list, and the writers treat that as absent.
		if (this.documents == null)
		{
		    this.documents = new ArrayList<ProfileDocument>();
		}
		this.documents.add((ProfileDocument) io.readMessage(registry));
		break;
	    }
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
	if (targetClass != null && !targetClass.equals(AuthSucceededResponse.class))
	{
	    throw new RuntimeException(getClass() + " does not extends " + targetClass);
	}
	// Header: field 1 carries this type's id, 131, before any body field.
	out.writeInt32(1, 131);
	writeFields(out, nested, targetClass);
    }


    protected void writeFields(CodedOutputStream out,
			       boolean nested,
			       Class targetClass) throws IOException
    {
	Class<?> cls_0;
	Class<? extends ProtoMessage> cls_7;

	// Clearing a matching target makes this method write the whole body; a target of any other
	// class writes nothing here.
	if (targetClass != null && targetClass.equals(AuthSucceededResponse.class))
	{
	    targetClass = null;
	}
	if (targetClass == null)
	{
	    if (this.authPermitId != null)
	    {
		// The class handed to writeMessage is the field's declared type only for nested writes
		// whose type reports a descriptor; otherwise it is null.
		if (nested && Identifier.hasDescriptor())
		{
		    cls_0 = Identifier.class;
		}
		else
		{
		    cls_0 = null;
		}
		out.writeMessage(1, nested, cls_0, this.authPermitId);
	    }
	    // Required fields are checked in order, so a response missing both reports result first;
	    // field 1, if set, is already in the stream by then.
	    if (this.result == null)
	    {
		throw new MissingRequiredFieldException("AuthSucceededResponse", "result");
	    }
	    out.writeUInt32(2, this.result.code);
	    if (this.sessionId == null)
	    {
		throw new MissingRequiredFieldException("AuthSucceededResponse", "sessionId");
	    }
	    out.writeMessage(4, nested, nested && Identifier.hasDescriptor() ? Identifier.class : null, this.sessionId);
	    if (this.user != null)
	    {
		// For user the choice depends on BaseEntity.isNestable() rather than a descriptor check.
		out.writeMessage(5, nested, nested && BaseEntity.isNestable() ? BaseEntity.class : null, this.user);
	    }
	    if (this.extra != null)
	    {
		// extra and config are declared as ProtoMessage, so the base class is the only type that
		// can be passed.
		out.writeMessage(6, nested, nested && ProtoMessage.hasDescriptor() ? ProtoMessage.class : null, this.extra);
	    }
	    if (this.config != null)
	    {
		out.writeMessage(7, nested, nested && ProtoMessage.hasDescriptor() ? ProtoMessage.class : null, this.config);
	    }
	    if (this.properties != null)
	    {
		if (nested && ProfileProperties.hasDescriptor())
		{
		    cls_7 = ProfileProperties.class;
		}
		else
		{
		    cls_7 = null;
		}
		out.writeMessage(8, nested, cls_7, this.properties);
	    }
	    if (this.profileState != null)
	    {
		out.writeUInt32(9, this.profileState.value);
	    }
	    if (this.profileId != null)
	    {
		out.writeMessage(10, nested, nested && Identifier.hasDescriptor() ? Identifier.class : null, this.profileId);
	    }
	    if (this.companyId != null)
	    {
		out.writeMessage(11, nested, nested && Identifier.hasDescriptor() ? Identifier.class : null, this.companyId);
	    }
	    if (this.documents != null)
	    {
		// One field-12 entry per element, in list order; an empty list writes nothing.
		for (ProfileDocument e_12 : this.documents)
		{
		    out.writeMessage(12, nested, nested && ProfileDocument.hasDescriptor() ? ProfileDocument.class : null, e_12);
		}
	    }
	}
    }


    @Override
    public String toString()
    {
	// toString uses the filter that prints every field including nulls, not the default log
	// filter.
	StringBuilder result = new StringBuilder();
	appendTo(result, MessageLogFilter.EVERYTHING_AND_NULLS);
	return result.toString();
    }


    @Override
    public void appendTo(StringBuilder out, MessageLogFilter logFilter)
    {

	//OBJECT_NAME
	out.append("AuthSucceededResponse{");
	// Summary mode stops after the name: 'AuthSucceededResponse{..}'.
	if (logFilter.isSummaryOnly())
	{
	    out.append("..}");
	    return;
	}

	//PROPERTIES
	FieldLogFilter out_1_filter;
	boolean out_v_1 = false; //has_value
	out_1_filter = logFilter.forField(1);
	boolean skip_out_1 = out_1_filter.isExcluded();
	// Each block prints its field only when the field is not excluded and is either set or null
	// display is requested; required fields carry a '*' after their name.
	if (!skip_out_1 && (this.authPermitId != null || out_1_filter.isNullShown()))
	{
	    out_v_1 = true;
	    out.append("authPermitId=");
	    if (this.authPermitId == null)
	    {
		out.append("null");
	    }
	    else if (out_1_filter.isTruncated())
	    {
		out.append("{..}");
	    }
	    else
	    {
		// Nested messages use the filter that their field filter picks for the inner message's
		// type id.
		MessageLogFilter mlf_1 = out_1_filter.forField(this.authPermitId.getMessageId());
		this.authPermitId.appendTo(out, mlf_1);
	    }
	}
	FieldLogFilter out_2_filter;
	boolean out_v_2 = out_v_1; //has_value
	out_2_filter = logFilter.forField(2);
	boolean skip_out_2 = out_2_filter.isExcluded();
	if (!skip_out_2 && (this.result != null || out_2_filter.isNullShown()))
	{
	    // Assignment inside the test: the flag takes the previous field's flag, and ', ' is
	    // written only if some earlier field already printed.
	    if (out_v_2 = out_v_1)
	    {
		out.append(", ");
	    }
	    // From here on the chain records that output has started, so later fields get a separator.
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
	FieldLogFilter out_4_filter;
	boolean out_v_4 = out_v_2; //has_value
	out_4_filter = logFilter.forField(4);
	boolean skip_out_4 = out_4_filter.isExcluded();
	if (!skip_out_4 && (this.sessionId != null || out_4_filter.isNullShown()))
	{
	    if (out_v_4 = out_v_2)
	    {
		out.append(", ");
	    }
	    out_v_4 = true;
	    out.append("sessionId*=");
	    if (this.sessionId == null)
	    {
		out.append("null");
	    }
	    else if (out_4_filter.isTruncated())
	    {
		out.append("{..}");
	    }
	    else
	    {
		MessageLogFilter mlf_4 = out_4_filter.forField(this.sessionId.getMessageId());
		this.sessionId.appendTo(out, mlf_4);
	    }
	}
	FieldLogFilter out_5_filter;
	boolean out_v_5 = out_v_4; //has_value
	out_5_filter = logFilter.forField(5);
	boolean skip_out_5 = out_5_filter.isExcluded();
	if (!skip_out_5 && (this.user != null || out_5_filter.isNullShown()))
	{
	    if (out_v_5 = out_v_4)
	    {
		out.append(", ");
	    }
	    out_v_5 = true;
	    out.append("user=");
	    if (this.user == null)
	    {
		out.append("null");
	    }
	    else if (out_5_filter.isTruncated())
	    {
		out.append("{..}");
	    }
	    else
	    {
		MessageLogFilter mlf_5 = out_5_filter.forField(this.user.getMessageId());
		this.user.appendTo(out, mlf_5);
	    }
	}
	FieldLogFilter out_6_filter;
	boolean out_v_6 = out_v_5; //has_value
	out_6_filter = logFilter.forField(6);
	boolean skip_out_6 = out_6_filter.isExcluded();
	if (!skip_out_6 && (this.extra != null || out_6_filter.isNullShown()))
	{
	    if (out_v_6 = out_v_5)
	    {
		out.append(", ");
	    }
	    out_v_6 = true;
	    out.append("extra=");
	    if (this.extra == null)
	    {
		out.append("null");
	    }
	    else if (out_6_filter.isTruncated())
	    {
		out.append("{..}");
	    }
	    else
	    {
		MessageLogFilter mlf_6 = out_6_filter.forField(this.extra.getMessageId());
		this.extra.appendTo(out, mlf_6);
	    }
	}
	FieldLogFilter out_7_filter;
	boolean out_v_7 = out_v_6; //has_value
	out_7_filter = logFilter.forField(7);
	boolean skip_out_7 = out_7_filter.isExcluded();
	if (!skip_out_7 && (this.config != null || out_7_filter.isNullShown()))
	{
	    if (out_v_7 = out_v_6)
	    {
		out.append(", ");
	    }
	    out_v_7 = true;
	    out.append("config=");
	    if (this.config == null)
	    {
		out.append("null");
	    }
	    else if (out_7_filter.isTruncated())
	    {
		out.append("{..}");
	    }
	    else
	    {
		MessageLogFilter mlf_7 = out_7_filter.forField(this.config.getMessageId());
		this.config.appendTo(out, mlf_7);
	    }
	}
	FieldLogFilter out_8_filter;
	boolean out_v_8 = out_v_7; //has_value
	out_8_filter = logFilter.forField(8);
	boolean skip_out_8 = out_8_filter.isExcluded();
	if (!skip_out_8 && (this.properties != null || out_8_filter.isNullShown()))
	{
	    if (out_v_8 = out_v_7)
	    {
		out.append(", ");
	    }
	    out_v_8 = true;
	    out.append("properties=");
	    if (this.properties == null)
	    {
		out.append("null");
	    }
	    else if (out_8_filter.isTruncated())
	    {
		out.append("{..}");
	    }
	    else
	    {
		MessageLogFilter mlf_8 = out_8_filter.forField(this.properties.getMessageId());
		this.properties.appendTo(out, mlf_8);
	    }
	}
	FieldLogFilter out_9_filter;
	boolean out_v_9 = out_v_8; //has_value
	out_9_filter = logFilter.forField(9);
	boolean skip_out_9 = out_9_filter.isExcluded();
	if (!skip_out_9 && (this.profileState != null || out_9_filter.isNullShown()))
	{
	    if (out_v_9 = out_v_8)
	    {
		out.append(", ");
	    }
	    out_v_9 = true;
	    out.append("profileState=");
	    if (this.profileState == null)
	    {
		out.append("null");
	    }
	    else if (out_9_filter.isTruncated())
	    {
		out.append("{..}");
	    }
	    else
	    {
		out.append(this.profileState);
	    }
	}
	FieldLogFilter out_10_filter;
	boolean out_v_10 = out_v_9; //has_value
	out_10_filter = logFilter.forField(10);
	boolean skip_out_10 = out_10_filter.isExcluded();
	if (!skip_out_10 && (this.profileId != null || out_10_filter.isNullShown()))
	{
	    if (out_v_10 = out_v_9)
	    {
		out.append(", ");
	    }
	    out_v_10 = true;
	    out.append("profileId=");
	    if (this.profileId == null)
	    {
		out.append("null");
	    }
	    else if (out_10_filter.isTruncated())
	    {
		out.append("{..}");
	    }
	    else
	    {
		MessageLogFilter mlf_10 = out_10_filter.forField(this.profileId.getMessageId());
		this.profileId.appendTo(out, mlf_10);
	    }
	}
	FieldLogFilter out_11_filter;
	boolean out_v_11 = out_v_10; //has_value
	out_11_filter = logFilter.forField(11);
	boolean skip_out_11 = out_11_filter.isExcluded();
	if (!skip_out_11 && (this.companyId != null || out_11_filter.isNullShown()))
	{
	    if (out_v_11 = out_v_10)
	    {
		out.append(", ");
	    }
	    out_v_11 = true;
	    out.append("companyId=");
	    if (this.companyId == null)
	    {
		out.append("null");
	    }
	    else if (out_11_filter.isTruncated())
	    {
		out.append("{..}");
	    }
	    else
	    {
		MessageLogFilter mlf_11 = out_11_filter.forField(this.companyId.getMessageId());
		this.companyId.appendTo(out, mlf_11);
	    }
	}
	FieldLogFilter out_12_filter;
	boolean out_v_12 = false; //has_value
	out_12_filter = logFilter.forField(12);
	boolean skip_out_12 = out_12_filter.isExcluded();
	if (!skip_out_12 && (this.documents != null || out_12_filter.isNullShown()))
	{
	    if (out_v_12 = out_v_11)
	    {
		out.append(", ");
	    }
	    out_v_12 = true;
	    out.append("documents=");
	    if (this.documents == null)
	    {
		out.append("null");
	    }
	    else if (out_12_filter.isTruncated())
	    {
		// Truncated lists still show their length; for example, three documents print '{..}[3]'.
		out.append("{..}");
		out.append("[").append(this.documents.size()).append("]");
	    }
	    else
	    {
		// Elements are comma-separated inside brackets; a null element prints 'null' instead of
		// calling appendTo.
		boolean first_list_element_12 = true;
		out.append("[");
		for (ProfileDocument e_12 : this.documents)
		{
		    if (!first_list_element_12)
		    {
			out.append(", ");
		    }
		    if (e_12 == null)
		    {
			out.append("null");
		    }
		    else
		    {
			// The filter is looked up per element from that element's own type id.
			MessageLogFilter mlf_12 = out_12_filter.forField(e_12.getMessageId());
			e_12.appendTo(out, mlf_12);
		    }
		    first_list_element_12 = false;
		}
		out.append("]");
	    }
	}
	out.append("}");
    }


    @Override
    public int getMessageId()
    {
	// The same id that writeTo puts in the header, 131.
	return 131;
    }

}
