/*
 * Holds a company record: an optional nested Identifier, a required name and optional license,
 * logo, phone, about and email strings. mergeField fills one field per tag. writeTo puts the id
 * 214 under field 1, and writeFields then writes the fields in tag order, throwing when name is
 * missing. appendTo renders them as text under a MessageLogFilter, with the nested Identifier
 * rendered by its own appendTo.
 */
package unnamed;

import java.io.IOException;

public class Company extends ProtoMessage {
	/**
	 * Being protected, this constructor is reachable only from the package or a subclass;
	 * CompanyFactory uses it.
	 */
	protected Company(){
	}
	/**
	 * Tag 2 is read as a nested message through messageRegistry, tag 51 holds email, and unknown
	 * tags such as 1 or 3 return false without reading. A repeated tag replaces the earlier value.
	 */
	@Override
	protected boolean mergeField(ProtoReader protoReader, MessageRegistry messageRegistry, int _tag) throws IOException {
		switch (_tag) {
		case 2:{
		// The cast throws ClassCastException if the registry produces a message of another type
		// for tag 2.
		companyId = (Identifier) protoReader.readMessage(messageRegistry);
		}
		break;
		case 4:{
		name = protoReader.readString();
		}
		break;
		case 5:{
		license = protoReader.readString();
		}
		break;
		case 6:{
		logo = protoReader.readString();
		}
		break;
		case 7:{
		phone = protoReader.readString();
		}
		break;
		case 8:{
		about = protoReader.readString();
		}
		break;
		case 51:{
		email = protoReader.readString();
		}
		break;
		default:
		return false;
		}
		return true;
	}
	
	public static boolean hasDescriptor() {
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream protoWriter, boolean enableRecursiveDescriptor, Class descriptorFilter) throws IOException {
	// Only null or Company.class is accepted; any other filter throws before the id goes out.
	if(descriptorFilter != null && !descriptorFilter.equals(Company.class)){
		throw new RuntimeException(getClass() + " does not extends " + descriptorFilter);
	}
	protoWriter.writeInt32(1, 214);
	writeFields(protoWriter, enableRecursiveDescriptor, descriptorFilter);
	}
	
	protected void writeFields(CodedOutputStream protoWriter, boolean enableRecursiveDescriptor, Class descriptorFilter) throws IOException {
	// A filter equal to this class becomes null so the fields are written; any other filter
	// returns with nothing written.
	if(descriptorFilter != null && descriptorFilter.equals(Company.class)){
	descriptorFilter = null;
	}
	if(descriptorFilter != null){
		return;
	}
	if(companyId != null){
	// Recursion plus Identifier.hasDescriptor() decide whether Identifier.class is passed down as
	// the nested filter.
	protoWriter.writeMessage(2, enableRecursiveDescriptor, enableRecursiveDescriptor && Identifier.hasDescriptor() ? Identifier.class : null, companyId);
	}
	// name is required. A null name throws only after companyId, if set, has already been written.
	if (name == null) {
		throw new MissingRequiredFieldException("Company", "name");
	}
	protoWriter.writeString(4, name);
	if(license != null){
	protoWriter.writeString(5, license);
	}
	if(logo != null){
	protoWriter.writeString(6, logo);
	}
	if(phone != null){
	protoWriter.writeString(7, phone);
	}
	if(about != null){
	protoWriter.writeString(8, about);
	}
	if(email != null){
	protoWriter.writeString(51, email);
	}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
		return sb.toString();
	}
	
	@Override
	public void appendTo(StringBuilder sb, MessageLogFilter logHelper) {
		sb.append("Company{");
		if (logHelper.isSummaryOnly()) {
			sb.append("..");
			sb.append("}");
			return;
		}
		boolean printComa = false;
	FieldLogFilter companyIdFilter = logHelper.forField(2);
	if(!companyIdFilter.isExcluded()){
		// companyId is the first field, so it never needs a leading separator and only sets
		// printComa for the fields after it.
		if(companyId != null || companyIdFilter.isNullShown()){
			sb.append("companyId=");
			printComa = true;
			if (companyId == null) {
				sb.append("null");			
			} else if (companyIdFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				// The nested Identifier gets a filter picked from companyIdFilter by its own
				// message id, and appends its text straight into the same builder.
				MessageLogFilter companyId_ = companyIdFilter.forField(companyId.getMessageId());
				companyId.appendTo(sb, companyId_);
			}
		}
	}
		FieldLogFilter nameFilter = logHelper.forField(4);
	if(!nameFilter.isExcluded()){
		if(name != null || nameFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			printComa = true;
			// The asterisk marks name as required. A null name prints as name*=null, but only when
			// the filter shows nulls.
			sb.append("name*=");
			if (name == null) {
				sb.append("null");			
			} else if (nameFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\'');
				sb.append(name);
				sb.append('\'');
			}
		}
	}
		FieldLogFilter licenseFilter = logHelper.forField(5);
	if(!licenseFilter.isExcluded()){
		if(license != null || licenseFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			printComa = true;
			sb.append("license=");
			if (license == null) {
				sb.append("null");			
			} else if (licenseFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\'');
				sb.append(license);
				sb.append('\'');
			}
		}
	}
		FieldLogFilter logoFilter = logHelper.forField(6);
	if(!logoFilter.isExcluded()){
		if(logo != null || logoFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			printComa = true;
			sb.append("logo=");
			if (logo == null) {
				sb.append("null");			
			} else if (logoFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\'');
				sb.append(logo);
				sb.append('\'');
			}
		}
	}
		FieldLogFilter phoneFilter = logHelper.forField(7);
	if(!phoneFilter.isExcluded()){
		if(phone != null || phoneFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			printComa = true;
			sb.append("phone=");
			if (phone == null) {
				sb.append("null");			
			} else if (phoneFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\'');
				sb.append(phone);
				sb.append('\'');
			}
		}
	}
		FieldLogFilter aboutFilter = logHelper.forField(8);
	if(!aboutFilter.isExcluded()){
		if(about != null || aboutFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			printComa = true;
			sb.append("about=");
			if (about == null) {
				sb.append("null");			
			} else if (aboutFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\'');
				sb.append(about);
				sb.append('\'');
			}
		}
	}
		// email uses tag 51, apart from the others, and is printed last, matching its place in
		// writeFields.
		FieldLogFilter emailFilter = logHelper.forField(51);
	if(!emailFilter.isExcluded()){
		if(email != null || emailFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			printComa = true;
			sb.append("email=");
			if (email == null) {
				sb.append("null");			
			} else if (emailFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\'');
				sb.append(email);
				sb.append('\'');
			}
		}
	}
		sb.append("}");
	}
	@Override
	public int getMessageId() {
		// 214 matches the id writeTo writes under field 1.
		return 214;
	}
	
	/**
	 * True exactly when name is set; companyId and the other strings may stay null.
	 */
	@Override
	public boolean isInitialized() {
		return name != null;
	}
	
	/**
	 * Null when absent; in that case writeFields skips tag 2 and appendTo prints it only if the
	 * filter shows nulls.
	 */
	public Identifier companyId;
	public String name;
	public String license;
	public String logo;
	public String phone;
	public String about;
	public String email;
}
