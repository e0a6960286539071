/*
 * Holds a reply made of a list of AutocompleteHint messages, a succeeded flag and a reason string,
 * and converts it to and from a tagged field stream. mergeField is given one tag at a time and
 * stores the value it reads. writeTo puts the message id 671 under field 1 and then calls
 * writeFields, which writes each set field under its own tag. appendTo renders the same fields as
 * text under a MessageLogFilter that can hide, shorten or show nulls per field, and toString uses
 * it with MessageLogFilter.EVERYTHING_AND_NULLS.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AutocompleteResponse extends ProtoMessage {
	/**
	 * Reads the value for one known tag into its field and returns true. Any other tag returns
	 * false without reading, including 1, which writeTo uses for the message id. Each tag-2
	 * occurrence appends one more hint, so repeated hints build up in arrival order, while a
	 * repeated 3 or 4 overwrites the earlier value.
	 */
	@Override
	protected boolean mergeField(ProtoReader protoReader, MessageRegistry messageRegistry, int _tag) throws IOException {
		switch (_tag) {
		case 2:{
		// The list is created only on the first hint, so a message with no hints keeps hints null;
		// writeFields then skips it and appendTo prints it as null.
		if(hints == null){
		hints = new ArrayList<AutocompleteHint>();
		}
		hints.add((AutocompleteHint) protoReader.readMessage(messageRegistry));
		}
		break;
		case 3:{
		succeeded = protoReader.readBool();
		}
		break;
		case 4:{
		reason = protoReader.readString();
		}
		break;
		default:
		return false;
		}
		return true;
	}
	
	/**
	 * A non-null descriptorFilter must be exactly this class; any other class throws a
	 * RuntimeException before anything is written.
	 */
	@Override
	public void writeTo(CodedOutputStream protoWriter, boolean enableRecursiveDescriptor, Class descriptorFilter) throws IOException {
	if(descriptorFilter != null && !descriptorFilter.equals(AutocompleteResponse.class)){
		throw new RuntimeException(getClass() + " does not extends " + descriptorFilter);
	}
	// Field 1 carries the same id that getMessageId returns, ahead of the data fields.
	protoWriter.writeInt32(1, 671);
	writeFields(protoWriter, enableRecursiveDescriptor, descriptorFilter);
	}
	
	protected void writeFields(CodedOutputStream protoWriter, boolean enableRecursiveDescriptor, Class descriptorFilter) throws IOException {
	// Passing this class as the filter counts the same as passing null; any other remaining filter
	// makes the method return without writing.
	if(descriptorFilter != null && descriptorFilter.equals(AutocompleteResponse.class)){
	descriptorFilter = null;
	}
	if(descriptorFilter != null){
		return;
	}
	if(hints != null){
	for(AutocompleteHint _f : hints){
	// Each hint is written as its own tag-2 message. Its class is passed down as the filter only
	// when recursion is enabled and AutocompleteHint.hasDescriptor() is true.
	protoWriter.writeMessage(2, enableRecursiveDescriptor, enableRecursiveDescriptor && AutocompleteHint.hasDescriptor() ? AutocompleteHint.class : null, _f);
	}
	}
	// False is the field's default, so it is left out of the stream and reads back as false.
	if(succeeded){
	protoWriter.writeBool(3, succeeded);
	}
	if(reason != null){
	protoWriter.writeString(4, reason);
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
		sb.append("AutocompleteResponse{");
		// In summary mode the whole output is just AutocompleteResponse{..}.
		if (logHelper.isSummaryOnly()) {
			sb.append("..");
			sb.append("}");
			return;
		}
		boolean printComa = false;
	FieldLogFilter hintsFilter = logHelper.forField(2);
	if(!hintsFilter.isExcluded()){
		if(hints != null || hintsFilter.isNullShown()){
			sb.append("hints=");
			printComa = true;
			if (hints == null) {
				sb.append("null");			
			} else if (hintsFilter.isTruncated()) {
				sb.append("{..}");
				sb.append("[");
				sb.append(hints.size());
				sb.append("]");
			} else {
				sb.append("[");
				boolean _first = true;
				for(AutocompleteHint hints_ : hints){
					if(!_first){
						sb.append(", ");
					}
					_first = false;
					if (hints_ == null) {
						sb.append("null");			
					} else {
						// Each hint gets a nested filter, picked from hintsFilter by that hint's
						// own message id.
						hints_.appendTo(sb, hintsFilter.forField(hints_.getMessageId()));
					}
				}
				sb.append("]");
			}
		}
	}
		// succeeded is a primitive with no null state, so unless it is excluded it is always
		// printed.
		FieldLogFilter succeededFilter = logHelper.forField(3);
	if(!succeededFilter.isExcluded()){
		if(printComa){
			sb.append(", ");
		}
		printComa = true;
		sb.append("succeeded=");
		if (succeededFilter.isTruncated()) {
			sb.append("{..}");
		} else {
			sb.append(succeeded);
		}
	}
		FieldLogFilter reasonFilter = logHelper.forField(4);
	if(!reasonFilter.isExcluded()){
		if(reason != null || reasonFilter.isNullShown()){
			if(printComa){
				sb.append(", ");
			}
			printComa = true;
			sb.append("reason=");
			if (reason == null) {
				sb.append("null");			
			} else if (reasonFilter.isTruncated()) {
				sb.append("{..}");
			} else {
				// The reason is wrapped in single quotes with no escaping, for example
				// reason='timeout'.
				sb.append('\'');
				sb.append(reason);
				sb.append('\'');
			}
		}
	}
		sb.append("}");
	}
	@Override
	public int getMessageId() {
		return 671;
	}
	
	/**
	 * No field is required, so a message with everything unset still counts as initialized.
	 */
	@Override
	public boolean isInitialized() {
		return true;
	}
	
	public List<AutocompleteHint> hints;
	public boolean succeeded;
	public String reason;
}
