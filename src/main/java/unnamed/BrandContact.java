package unnamed;

import java.io.IOException;

public class BrandContact extends ProtoMessage {
	/**
	 * Because the constructor is protected, code outside the package cannot call new
	 * BrandContact() unless it is a subclass; BrandContactFactory creates instances from inside
	 * the package.
	 */
	protected BrandContact(){
	}
	/**
	 * Stores the value for a known tag and returns true. Any other tag returns false without
	 * reading, including 1 and the unused ranges 6 to 9 and 12 to 19. A repeated tag overwrites
	 * the earlier value.
	 */
	@Override
	protected boolean mergeField(ProtoReader protoReader, MessageRegistry messageRegistry, int _tag) throws IOException {
		switch (_tag) {
		case 2:{
		// This is the only place mergeField sets the required flag, so a stream without tag 2
		// leaves showPoweredBy null and isInitialized false.
		showPoweredBy = protoReader.readBool();
		}
		break;
		case 3:{
		termsUrl = protoReader.readString();
		}
		break;
		case 4:{
		privacyUrl = protoReader.readString();
		}
		break;
		case 5:{
		copyrightUrl = protoReader.readString();
		}
		break;
		case 10:{
		contactEmail = protoReader.readString();
		}
		break;
		case 11:{
		contactPhone = protoReader.readString();
		}
		break;
		case 20:{
		facebookUrl = protoReader.readString();
		}
		break;
		case 21:{
		googlePlusUrl = protoReader.readString();
		}
		break;
		case 22:{
		twitterUrl = protoReader.readString();
		}
		break;
		case 23:{
		instagramUrl = protoReader.readString();
		}
		break;
		case 24:{
		linkedInUrl = protoReader.readString();
		}
		break;
		case 25:{
		tumblrUrl = protoReader.readString();
		}
		break;
		case 26:{
		vkUrl = protoReader.readString();
		}
		break;
		case 27:{
		okUrl = protoReader.readString();
		}
		break;
		case 28:{
		weiboUrl = protoReader.readString();
		}
		break;
		case 29:{
		renrenUrl = protoReader.readString();
		}
		break;
		default:
		return false;
		}
		return true;
	}
	
	/**
	 * Always returns true. A containing message can test this to decide whether to pass the class
	 * down as the descriptor filter, the way AutocompleteResponse tests
	 * AutocompleteHint.hasDescriptor() for its hints.
	 */
	public static boolean hasDescriptor() {
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream protoWriter, boolean enableRecursiveDescriptor, Class descriptorFilter) throws IOException {
	// Only null or BrandContact.class is accepted as the filter; anything else throws before the
	// id is written.
	if(descriptorFilter != null && !descriptorFilter.equals(BrandContact.class)){
		throw new RuntimeException(getClass() + " does not extends " + descriptorFilter);
	}
	// The message id, the same value getMessageId returns, goes first under field 1.
	protoWriter.writeInt32(1, 147);
	writeFields(protoWriter, enableRecursiveDescriptor, descriptorFilter);
	}
	
	protected void writeFields(CodedOutputStream protoWriter, boolean enableRecursiveDescriptor, Class descriptorFilter) throws IOException {
	// A filter equal to this class is turned into null so the fields are written; any other
	// remaining filter ends the call with no fields written.
	if(descriptorFilter != null && descriptorFilter.equals(BrandContact.class)){
	descriptorFilter = null;
	}
	if(descriptorFilter != null){
		return;
	}
	// The required check comes before any field is written. When it throws, writeTo has already
	// written field 1 to protoWriter.
	if (showPoweredBy == null) {
		throw new MissingRequiredFieldException("BrandContact", "showPoweredBy");
	}
	// The flag is written even when false, because for this field being unset is shown by null
	// rather than by the value.
	protoWriter.writeBool(2, showPoweredBy);
	// Each optional string is written only when non-null; an empty string is still written.
	if(termsUrl != null){
	protoWriter.writeString(3, termsUrl);
	}
	if(privacyUrl != null){
	protoWriter.writeString(4, privacyUrl);
	}
	if(copyrightUrl != null){
	protoWriter.writeString(5, copyrightUrl);
	}
	if(contactEmail != null){
	protoWriter.writeString(10, contactEmail);
	}
	if(contactPhone != null){
	protoWriter.writeString(11, contactPhone);
	}
	// The social profile addresses use tags 20 to 29 and are written in ascending order, like the
	// earlier fields.
	if(facebookUrl != null){
	protoWriter.writeString(20, facebookUrl);
	}
	if(googlePlusUrl != null){
	protoWriter.writeString(21, googlePlusUrl);
	}
	if(twitterUrl != null){
	protoWriter.writeString(22, twitterUrl);
	}
	if(instagramUrl != null){
	protoWriter.writeString(23, instagramUrl);
	}
	if(linkedInUrl != null){
	protoWriter.writeString(24, linkedInUrl);
	}
	if(tumblrUrl != null){
	protoWriter.writeString(25, tumblrUrl);
	}
	if(vkUrl != null){
	protoWriter.writeString(26, vkUrl);
	}
	if(okUrl != null){
	protoWriter.writeString(27, okUrl);
	}
	if(weiboUrl != null){
	protoWriter.writeString(28, weiboUrl);
	}
	if(renrenUrl != null){
	protoWriter.writeString(29, renrenUrl);
	}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Rendering always uses the fixed EVERYTHING_AND_NULLS filter, so toString cannot be
		// narrowed by a caller; use appendTo with another filter for that.
		appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
		return sb.toString();
	}
	
	@Override
	public void appendTo(StringBuilder sb, MessageLogFilter logHelper) {
		sb.append("BrandContact{");
		// In summary mode the output is only BrandContact{..}, whatever the fields hold.
		if (logHelper.isSummaryOnly()) {
			sb.append("..");
			sb.append("}");
			return;
		}
		boolean printComa = false;
	FieldLogFilter showPoweredByFilter = logHelper.forField(2);
	if(!showPoweredByFilter.isExcluded()){
		// The flag is printed whenever it is not excluded, without checking isNullShown, so an
		// unset flag shows as showPoweredBy*=null. The asterisk marks it as the required field,
		// and printComa is set here unconditionally.
		printComa = true;
		sb.append("showPoweredBy*=");
		if (showPoweredByFilter.isTruncated()) {
			sb.append("{..}");
		} else {
			sb.append(showPoweredBy);
		}
	}
		FieldLogFilter termsUrlFilter = logHelper.forField(3);
	if(!termsUrlFilter.isExcluded()){
		// An optional string is printed only when it is set or the filter asks for nulls. If
		// showPoweredBy is excluded, the first string that is printed gets no leading comma.
		if(termsUrl != null || termsUrlFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			// The flag is set after the separator check, so only later fields get a ", " prefix.
			printComa = true;
			sb.append("termsUrl=");
			if (termsUrl == null) {
				sb.append("null");			
			} else if (termsUrlFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				// Values are wrapped in single quotes without escaping, so a quote inside a value
				// appears as it is.
				sb.append('\'');
				sb.append(termsUrl);
				sb.append('\'');
			}
		}
	}
		FieldLogFilter privacyUrlFilter = logHelper.forField(4);
	if(!privacyUrlFilter.isExcluded()){
		if(privacyUrl != null || privacyUrlFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			printComa = true;
			sb.append("privacyUrl=");
			if (privacyUrl == null) {
				sb.append("null");			
			} else if (privacyUrlFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\'');
				sb.append(privacyUrl);
				sb.append('\'');
			}
		}
	}
		FieldLogFilter copyrightUrlFilter = logHelper.forField(5);
	if(!copyrightUrlFilter.isExcluded()){
		if(copyrightUrl != null || copyrightUrlFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			printComa = true;
			sb.append("copyrightUrl=");
			if (copyrightUrl == null) {
				sb.append("null");			
			} else if (copyrightUrlFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\'');
				sb.append(copyrightUrl);
				sb.append('\'');
			}
		}
	}
		FieldLogFilter contactEmailFilter = logHelper.forField(10);
	if(!contactEmailFilter.isExcluded()){
		if(contactEmail != null || contactEmailFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			printComa = true;
			sb.append("contactEmail=");
			if (contactEmail == null) {
				sb.append("null");			
			} else if (contactEmailFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\'');
				sb.append(contactEmail);
				sb.append('\'');
			}
		}
	}
		FieldLogFilter contactPhoneFilter = logHelper.forField(11);
	if(!contactPhoneFilter.isExcluded()){
		if(contactPhone != null || contactPhoneFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			printComa = true;
			sb.append("contactPhone=");
			if (contactPhone == null) {
				sb.append("null");			
			} else if (contactPhoneFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\'');
				sb.append(contactPhone);
				sb.append('\'');
			}
		}
	}
		FieldLogFilter facebookUrlFilter = logHelper.forField(20);
	if(!facebookUrlFilter.isExcluded()){
		if(facebookUrl != null || facebookUrlFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			printComa = true;
			sb.append("facebookUrl=");
			if (facebookUrl == null) {
				sb.append("null");			
			} else if (facebookUrlFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\'');
				sb.append(facebookUrl);
				sb.append('\'');
			}
		}
	}
		FieldLogFilter googlePlusUrlFilter = logHelper.forField(21);
	if(!googlePlusUrlFilter.isExcluded()){
		if(googlePlusUrl != null || googlePlusUrlFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			printComa = true;
			sb.append("googlePlusUrl=");
			if (googlePlusUrl == null) {
				sb.append("null");			
			} else if (googlePlusUrlFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\'');
				sb.append(googlePlusUrl);
				sb.append('\'');
			}
		}
	}
		FieldLogFilter twitterUrlFilter = logHelper.forField(22);
	if(!twitterUrlFilter.isExcluded()){
		if(twitterUrl != null || twitterUrlFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			printComa = true;
			sb.append("twitterUrl=");
			if (twitterUrl == null) {
				sb.append("null");			
			} else if (twitterUrlFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\'');
				sb.append(twitterUrl);
				sb.append('\'');
			}
		}
	}
		FieldLogFilter instagramUrlFilter = logHelper.forField(23);
	if(!instagramUrlFilter.isExcluded()){
		if(instagramUrl != null || instagramUrlFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			printComa = true;
			sb.append("instagramUrl=");
			if (instagramUrl == null) {
				sb.append("null");			
			} else if (instagramUrlFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\'');
				sb.append(instagramUrl);
				sb.append('\'');
			}
		}
	}
		FieldLogFilter linkedInUrlFilter = logHelper.forField(24);
	if(!linkedInUrlFilter.isExcluded()){
		if(linkedInUrl != null || linkedInUrlFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			printComa = true;
			sb.append("linkedInUrl=");
			if (linkedInUrl == null) {
				sb.append("null");			
			} else if (linkedInUrlFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\'');
				sb.append(linkedInUrl);
				sb.append('\'');
			}
		}
	}
		FieldLogFilter tumblrUrlFilter = logHelper.forField(25);
	if(!tumblrUrlFilter.isExcluded()){
		if(tumblrUrl != null || tumblrUrlFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			printComa = true;
			sb.append("tumblrUrl=");
			if (tumblrUrl == null) {
				sb.append("null");			
			} else if (tumblrUrlFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\'');
				sb.append(tumblrUrl);
				sb.append('\'');
			}
		}
	}
		FieldLogFilter vkUrlFilter = logHelper.forField(26);
	if(!vkUrlFilter.isExcluded()){
		if(vkUrl != null || vkUrlFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			printComa = true;
			sb.append("vkUrl=");
			if (vkUrl == null) {
				sb.append("null");			
			} else if (vkUrlFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\'');
				sb.append(vkUrl);
				sb.append('\'');
			}
		}
	}
		FieldLogFilter okUrlFilter = logHelper.forField(27);
	if(!okUrlFilter.isExcluded()){
		if(okUrl != null || okUrlFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			printComa = true;
			sb.append("okUrl=");
			if (okUrl == null) {
				sb.append("null");			
			} else if (okUrlFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\'');
				sb.append(okUrl);
				sb.append('\'');
			}
		}
	}
		FieldLogFilter weiboUrlFilter = logHelper.forField(28);
	if(!weiboUrlFilter.isExcluded()){
		if(weiboUrl != null || weiboUrlFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			printComa = true;
			sb.append("weiboUrl=");
			if (weiboUrl == null) {
				sb.append("null");			
			} else if (weiboUrlFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\'');
				sb.append(weiboUrl);
				sb.append('\'');
			}
		}
	}
		// renrenUrl is the last field. The closing brace follows however many fields were printed,
		// so excluding every field gives BrandContact{}.
		FieldLogFilter renrenUrlFilter = logHelper.forField(29);
	if(!renrenUrlFilter.isExcluded()){
		if(renrenUrl != null || renrenUrlFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			printComa = true;
			sb.append("renrenUrl=");
			if (renrenUrl == null) {
				sb.append("null");			
			} else if (renrenUrlFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append('\'');
				sb.append(renrenUrl);
				sb.append('\'');
			}
		}
	}
		sb.append("}");
	}
	/**
	 * 147 matches the value writeTo writes under field 1.
	 */
	@Override
	public int getMessageId() {
		return 147;
	}
	
	/**
	 * True exactly when showPoweredBy is set, which is the same condition writeFields checks
	 * before it will write.
	 */
	@Override
	public boolean isInitialized() {
		return showPoweredBy != null;
	}
	
	/**
	 * A boxed Boolean, so unset (null) can be told apart from false; it is the only required
	 * field.
	 */
	public Boolean showPoweredBy;
	/**
	 * Each string field stays null until it is read or assigned, and null means its tag is left
	 * out on write.
	 */
	public String termsUrl;
	public String privacyUrl;
	public String copyrightUrl;
	public String contactEmail;
	public String contactPhone;
	public String facebookUrl;
	public String googlePlusUrl;
	public String twitterUrl;
	public String instagramUrl;
	public String linkedInUrl;
	public String tumblrUrl;
	public String vkUrl;
	public String okUrl;
	public String weiboUrl;
	public String renrenUrl;
}
