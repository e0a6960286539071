/*
 * Asks for details of one place by its required identifier, with an optional locale string, in
 * fields 2 and 3. The message writes 682 under tag 1 and then the fields, and decoding fills them
 * through mergeField. isInitialized depends only on the place identifier. The log form quotes both
 * strings.
 */
package unnamed;

import java.io.IOException;

public class NearbyPlaceDetailsRequest extends ProtoMessage {
	public String placeId;
	public String locale;

	/**
	 * Leaves both strings null until they are decoded or assigned; only placeId must be set before
	 * writing.
	 */
	protected NearbyPlaceDetailsRequest() {}

	@Override
	public boolean isInitialized() {
		if(placeId == null) return false;
		return true;
	}

	@Override
	protected boolean mergeField(ProtoReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		switch(fieldNumber) {
			case 2:
				placeId = reader.readString();
				return true;
			case 3:
				// If field 3 repeats, the last value read is kept.
				locale = reader.readString();
				return true;
		}
		return false;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean useConcreteType, Class useType) throws IOException {
		if(useType != null && !useType.equals(NearbyPlaceDetailsRequest.class)) throw new RuntimeException(getClass() + " does not extends " + useType);

		output.writeInt32(1, 682);
		writeFields(output, useConcreteType, useType);
	}

	protected void writeFields(CodedOutputStream output, boolean useConcreteType, Class useType) throws IOException {
		if(useType != null && useType.equals(NearbyPlaceDetailsRequest.class)) useType = null;
		if(useType != null) return;
		// A null placeId throws after writeTo has already written 682.
		if(placeId == null) throw new MissingRequiredFieldException("NearbyPlaceDetailsRequest", "placeId");
		output.writeString(2, placeId);
		// An absent locale writes nothing and decodes back as null.
		if(locale != null) output.writeString(3, locale);
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
		return sb.toString();
	}

	@Override
	public void appendTo(final StringBuilder sb, MessageLogFilter filter) {
		sb.append("NearbyPlaceDetailsRequest{");
		if(filter.isSummaryOnly()){
			sb.append("..}");
			return;
		}

		FieldLogFilter logFilter;
		boolean fieldFound = false;

		logFilter = filter.forField(2);
		if(!logFilter.isExcluded() && (placeId != null || logFilter.isNullShown())){
			fieldFound = true;
			sb.append("placeId*=");
			if(placeId == null) sb.append("null");
			else if(logFilter.isTruncated()) sb.append("{..}");
			else {
				sb.append('\'');
				sb.append(placeId);
				sb.append('\'');
			}
		}


		logFilter = filter.forField(3);
		// The comma appears only if placeId was printed; with placeId excluded, the output starts
		// with locale=.
		if(!logFilter.isExcluded() && (locale != null || logFilter.isNullShown())){
			if(fieldFound) sb.append(", ");
			sb.append("locale=");
			if(locale == null) sb.append("null");
			else if(logFilter.isTruncated()) sb.append("{..}");
			else {
				sb.append('\'');
				sb.append(locale);
				sb.append('\'');
			}
		}

		sb.append("}");
	}

	@Override
	public int getMessageId() {
		return 682;
	}
}
