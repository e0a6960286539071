/*
 * Extends the parent dispatch-update request under message id 504. It adds a required search
 * identifier in field 10 and a repeated list of drivers with estimations in field 11. Each method
 * layers on the parent: mergeField falls back to the parent for field numbers it does not own, and
 * writeFields writes the parent's part before its own. isInitialized requires both the parent's
 * check and searchId. appendTo nests the parent's rendering before this class's fields.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/*
 * message ResearchOrderDispatchRequest
 */
public class ResearchOrderDispatchRequest extends UpdateOrderDispatchRequest {

	public Identifier searchId;
	/**
	 * The list stays null until a field 11 is read or a list is assigned; writeFields skips it
	 * while it is null.
	 */
	public List<DriverWithEstimation> drivers;

	protected ResearchOrderDispatchRequest() {}

	@Override
	public boolean isInitialized() {
		// Because of short-circuiting, searchId is checked only when the parent reports it is
		// initialized.
		return super.isInitialized()
			&& searchId != null;
	}

	@Override
	protected boolean mergeField(ProtoReader r, MessageRegistry registry, int n) throws IOException {
		switch (n) {
		case 10: {
			searchId = r.readMessage(registry);
			break;
		}
		case 11: {
			if (drivers == null) {
				drivers = new ArrayList<DriverWithEstimation>();
			}
			drivers.add(r.readMessage(registry));
			break;
		}
		default:
			// Numbers other than 10 and 11 go to the parent, whose result decides whether the
			// field is known.
			return super.mergeField(r, registry, n);
		}
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean ext, Class clazz) throws IOException {

		// A clazz naming another class, such as the parent, hands the whole write to the parent's
		// writeTo instead of writing header 504.
		if (clazz != null && ! clazz.equals(ResearchOrderDispatchRequest.class)) {
			super.writeTo(output, ext, clazz);
		} else {
			// write header
			output.writeInt32(1, 504);

			writeFields(output, ext, clazz);
		}
	}

	@Override
	protected void writeFields(CodedOutputStream output, boolean ext, Class clazz) throws IOException {
		if (clazz != null && clazz.equals(ResearchOrderDispatchRequest.class)) {
			clazz = null;
		}
		// The parent's writeFields runs first with the same clazz, already cleared when it named
		// this class, so its output comes before searchId and drivers.
		super.writeFields(output, ext, clazz);
		// This class's own fields are written only when no class or this class was requested.
		if (clazz == null) {
			if (searchId == null) {
				throw new MissingRequiredFieldException("ResearchOrderDispatchRequest", "searchId");
			}
			// searchId is checked after the parent's fields are already written, so a missing
			// searchId throws with partial output.
			output.writeMessage(10, ext, (ext && Identifier.hasDescriptor())? Identifier.class : null, searchId);
			if (drivers != null) {
				for (DriverWithEstimation info : drivers) {
					output.writeMessage(11, ext, (ext && DriverWithEstimation.hasDescriptor())? DriverWithEstimation.class : null, info);
				}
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
		sb.append("ResearchOrderDispatchRequest");
		sb.append('{');
		if (logFilter.isSummaryOnly()) {
			sb.append("..}"); return;
		}
		// The parent's appendTo output is nested inside these braces, and ", " is then appended
		// before this class's fields.
		super.appendTo(sb, logFilter);
		sb.append(", ");
		boolean need = false;
		FieldLogFilter fl = logFilter.forField(10);
		if (!fl.isExcluded() && (searchId != null || fl.isNullShown())) {
			need = true;
			sb.append("searchId*=");
			if (searchId == null) {
				sb.append("null");
			} else if (fl.isTruncated()) {
				sb.append("{..}");
			} else {
				MessageLogFilter sl = fl.forField(searchId.getMessageId());
				searchId.appendTo(sb, sl);
			}
		}
		fl = logFilter.forField(11);
		if (!fl.isExcluded() && (drivers != null || fl.isNullShown())) {
			if (need) sb.append(", ");
			sb.append("drivers=");
			if (drivers == null) {
				sb.append("null");
			} else if (fl.isTruncated()) {
				sb.append("{..}");
				// A truncated list prints only its size; for example, four drivers give
				// "drivers={..}[4]".
				sb.append("[").append(drivers.size()).append("]");
			} else {
				sb.append('[');
				boolean first = true;
				for (DriverWithEstimation o : drivers) {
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
		sb.append('}');
	}

	@Override
	public int getMessageId() {
		return 504;
	}
}
