/*
 * Holds a response message with id 246 and moves it to and from the wire. It carries circles to
 * include and exclude, zone details, a required info message and an out-of-area flag. Fields
 * arrive one at a time through mergeField, keyed by field number. writeTo emits a header carrying
 * the message id, and then writeFields emits each set field in field-number order. isInitialized
 * and writeFields agree that info is the only required field, and appendTo renders the same fields
 * for logs under a filter.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/*
 * message RegionInfoResponse
 */
public class RegionInfoResponse extends ProtoMessage {

	/**
	 * Repeated field 10 stays null until its first element is read or a list is assigned, so null
	 * and an empty list are distinct states.
	 */
	public List<Circle> includeRegions;
	public List<Circle> excludeRegions;
	public List<ZoneInfo> zones;
	public RegionInfo info;
	/**
	 * Field 17 is false both when it is absent and when it is sent as false, because writeFields
	 * leaves it out unless it is true.
	 */
	public boolean outOfArea;

	protected RegionInfoResponse() {}

	@Override
	public boolean isInitialized() {
		// Only info is required; the three lists may stay null and outOfArea defaults to false.
		return info != null;
	}

	@Override
	protected boolean mergeField(ProtoReader r, MessageRegistry registry, int n) throws IOException {
		// Returns true when the number is one of this message's fields; any other number returns
		// false without reading from r.
		switch (n) {
		// Each occurrence of field 10 appends one element, so the list keeps wire order; for
		// example, three field-10 entries give a list of size three.
		case 10: {
			if (includeRegions == null) {
				includeRegions = new ArrayList<Circle>();
			}
			includeRegions.add(r.readMessage(registry));
			break;
		}
		case 11: {
			if (excludeRegions == null) {
				excludeRegions = new ArrayList<Circle>();
			}
			excludeRegions.add(r.readMessage(registry));
			break;
		}
		case 15: {
			if (zones == null) {
				zones = new ArrayList<ZoneInfo>();
			}
			zones.add(r.readMessage(registry));
			break;
		}
		case 16: {
			// A second field 16 replaces the earlier value rather than merging into it.
			info = r.readMessage(registry);
			break;
		}
		case 17: {
			outOfArea = r.readBool();
			break;
		}
		default:
			return false;
		}
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean ext, Class clazz) throws IOException {

		// Only null or this exact class is accepted; any other class throws before the header is
		// written.
		if (clazz != null && ! clazz.equals(RegionInfoResponse.class)) {
			throw new RuntimeException(getClass() + " does not extends " + clazz);
		}

		// write header
		output.writeInt32(1, 246);

		writeFields(output, ext, clazz);
	}

	protected void writeFields(CodedOutputStream output, boolean ext, Class clazz) throws IOException {
		// Clearing clazz when it names this class lets the single null check below cover both
		// cases.
		if (clazz != null && clazz.equals(RegionInfoResponse.class)) {
			clazz = null;
		}
		if (clazz == null) {
			if (includeRegions != null) {
				// The loop variable shadows the info field only inside the loop; the null check
				// further down refers to the field again.
				for (Circle info : includeRegions) {
					// The class is passed only in ext mode and only when Circle.isAvailable()
					// reports true; otherwise null goes through.
					output.writeMessage(10, ext, (ext && Circle.isAvailable())? Circle.class : null, info);
				}
			}
			if (excludeRegions != null) {
				for (Circle info : excludeRegions) {
					output.writeMessage(11, ext, (ext && Circle.isAvailable())? Circle.class : null, info);
				}
			}
			if (zones != null) {
				for (ZoneInfo info : zones) {
					output.writeMessage(15, ext, (ext && ZoneInfo.hasDescriptor())? ZoneInfo.class : null, info);
				}
			}
			// The required check runs after the lists are written, so a missing info throws with
			// part of the message already in output.
			if (info == null) {
				throw new MissingRequiredFieldException("RegionInfoResponse", "info");
			}
			output.writeMessage(16, ext, (ext && RegionInfo.hasDescriptor())? RegionInfo.class : null, info);
			// A false value is left off the wire, and reading a message without field 17 gives the
			// same default.
			if (outOfArea) {
				output.writeBool(17, outOfArea);
			}
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendTo(sb, MessageLogFilter.EVERYTHING_AND_NULLS);
		return sb.toString();
	}

	@Override
	public void appendTo(StringBuilder sb, MessageLogFilter logFilter) {
		sb.append("RegionInfoResponse");
		sb.append('{');
		// In summary mode only the name and "{..}" are printed, for example
		// "RegionInfoResponse{..}".
		if (logFilter.isSummaryOnly()) {
			sb.append("..}"); return;
		}
		// need records whether a field has already been printed, so ", " goes before a field only
		// when an earlier one was printed.
		boolean need = false;
		FieldLogFilter fl = logFilter.forField(10);
		if (!fl.isExcluded() && (includeRegions != null || fl.isNullShown())) {
			need = true;
			sb.append("includeRegion=");
			if (includeRegions == null) {
				sb.append("null");
			} else if (fl.isTruncated()) {
				sb.append("{..}");
				sb.append("[").append(includeRegions.size()).append("]");
			} else {
				sb.append('[');
				boolean first = true;
				for (Circle o : includeRegions) {
					if (!first) sb.append(", ");
					if (o == null) {
						sb.append("null");
					} else {
						// Each element gets the sub-filter chosen by its own message id.
						o.appendTo(sb, fl.forField(o.getMessageId()));
					}
					first = false;
				}
				sb.append(']');
			}
		}
		fl = logFilter.forField(11);
		if (!fl.isExcluded() && (excludeRegions != null || fl.isNullShown())) {
			if (need) sb.append(", ");
			need = true;
			sb.append("excludeRegion=");
			if (excludeRegions == null) {
				sb.append("null");
			} else if (fl.isTruncated()) {
				sb.append("{..}");
				sb.append("[").append(excludeRegions.size()).append("]");
			} else {
				sb.append('[');
				boolean first = true;
				for (Circle o : excludeRegions) {
					if (!first) sb.append(", ");
					if (o == null) {
						sb.append("null");
					} else {
						o.appendTo(sb, fl.forField(o.getMessageId()));
					}
					first = false;
				}
				sb.append(']');
			}
		}
		fl = logFilter.forField(15);
		if (!fl.isExcluded() && (zones != null || fl.isNullShown())) {
			if (need) sb.append(", ");
			need = true;
			sb.append("zones=");
			if (zones == null) {
				sb.append("null");
			} else if (fl.isTruncated()) {
				sb.append("{..}");
				sb.append("[").append(zones.size()).append("]");
			} else {
				sb.append('[');
				boolean first = true;
				for (ZoneInfo o : zones) {
					if (!first) sb.append(", ");
					if (o == null) {
						sb.append("null");
					} else {
						o.appendTo(sb, fl.forField(o.getMessageId()));
					}
					first = false;
				}
				sb.append(']');
			}
		}
		fl = logFilter.forField(16);
		if (!fl.isExcluded() && (info != null || fl.isNullShown())) {
			if (need) sb.append(", ");
			need = true;
			// The asterisk marks info as the required field.
			sb.append("info*=");
			if (info == null) {
				sb.append("null");
			} else if (fl.isTruncated()) {
				sb.append("{..}");
			} else {
				MessageLogFilter sl = fl.forField(info.getMessageId());
				info.appendTo(sb, sl);
			}
		}
		fl = logFilter.forField(17);
		// outOfArea is a primitive, so it has no null case and prints whenever it is not excluded,
		// even when false.
		if (!fl.isExcluded()) {
			if (need) sb.append(", ");
			sb.append("outOfArea=");
			if (fl.isTruncated()) {
				sb.append("{..}");
			} else {
				sb.append(outOfArea);
			}
		}
		sb.append('}');
	}

	@Override
	public int getMessageId() {
		return 246;
	}
}
