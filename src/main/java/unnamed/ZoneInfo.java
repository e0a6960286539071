/*
 * Describes a zone under message id 259. It has a required circular region, company identifier,
 * currency and company name, plus optional repeated merchant identifiers and tariffs. mergeField
 * fills one field per call by number and appends to a list on each repeat. writeFields emits the
 * fields in number order after writeTo's header and throws when a required one is missing.
 * appendTo renders them for logs with an asterisk on each required field. The currency travels as
 * an unsigned integer code and is turned back into a Currency when read.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/*
 * message ZoneInfo
 */
public class ZoneInfo extends ProtoMessage {

	public Circle region;
	/**
	 * Repeated field 5 stays null until its first element arrives, and it keeps wire order.
	 */
	public List<Identifier> merchantIds;
	public Identifier companyId;
	/**
	 * Field 7 is held as a Currency but carried on the wire as its numeric code.
	 */
	public Currency currency;
	public List<Tariff> tariffs;
	public String companyName;

	protected ZoneInfo() {}

	@Override
	public boolean isInitialized() {
		// These four are exactly the fields writeFields throws on; the two lists may stay null.
		return region != null && companyId != null && currency != null && companyName != null;
	}

	@Override
	protected boolean mergeField(ProtoReader r, MessageRegistry registry, int n) throws IOException {
		switch (n) {
		case 2: {
			region = r.readMessage(registry);
			break;
		}
		case 5: {
			if (merchantIds == null) {
				merchantIds = new ArrayList<Identifier>();
			}
			merchantIds.add(r.readMessage(registry));
			break;
		}
		case 6: {
			companyId = r.readMessage(registry);
			break;
		}
		case 7: {
			// The code is read as unsigned and mapped through Currency.forCode; if that returns
			// null, isInitialized stays false and writing throws.
			int code = r.readUInt32();
			currency = Currency.forCode(code);
			break;
		}
		case 8: {
			if (tariffs == null) {
				tariffs = new ArrayList<Tariff>();
			}
			tariffs.add(r.readMessage(registry));
			break;
		}
		case 9: {
			// A later field 9 replaces the earlier name.
			companyName = r.readString();
			break;
		}
		default:
			return false;
		}
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output, boolean ext, Class clazz) throws IOException {

		// Only null or this exact class is accepted; anything else throws before the header is
		// written.
		if (clazz != null && ! clazz.equals(ZoneInfo.class)) {
			throw new RuntimeException(getClass() + " does not extends " + clazz);
		}

		// write header
		output.writeInt32(1, 259);

		writeFields(output, ext, clazz);
	}

	protected void writeFields(CodedOutputStream output, boolean ext, Class clazz) throws IOException {
		// Treating this class as null lets the single check below cover both cases.
		if (clazz != null && clazz.equals(ZoneInfo.class)) {
			clazz = null;
		}
		if (clazz == null) {
			// Required checks are interleaved with writes, so a missing companyId throws after
			// region and merchantIds are already in the output.
			if (region == null) {
				throw new MissingRequiredFieldException("ZoneInfo", "region");
			}
			// The class is passed only in ext mode and only when Circle.isAvailable() reports
			// true.
			output.writeMessage(2, ext, (ext && Circle.isAvailable())? Circle.class : null, region);
			if (merchantIds != null) {
				for (Identifier info : merchantIds) {
					output.writeMessage(5, ext, (ext && Identifier.hasDescriptor())? Identifier.class : null, info);
				}
			}
			if (companyId == null) {
				throw new MissingRequiredFieldException("ZoneInfo", "companyId");
			}
			output.writeMessage(6, ext, (ext && Identifier.hasDescriptor())? Identifier.class : null, companyId);
			if (currency == null) {
				throw new MissingRequiredFieldException("ZoneInfo", "currency");
			}
			// This writes the same code that forCode maps back on reading, so a currency
			// round-trips through its code.
			output.writeUInt32(7, currency.code);
			if (tariffs != null) {
				for (Tariff info : tariffs) {
					output.writeMessage(8, ext, (ext && Tariff.hasDescriptor())? Tariff.class : null, info);
				}
			}
			if (companyName == null) {
				throw new MissingRequiredFieldException("ZoneInfo", "companyName");
			}
			output.writeString(9, companyName);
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
		sb.append("ZoneInfo");
		sb.append('{');
		if (logFilter.isSummaryOnly()) {
			sb.append("..}"); return;
		}
		boolean need = false;
		FieldLogFilter fl = logFilter.forField(2);
		if (!fl.isExcluded() && (region != null || fl.isNullShown())) {
			need = true;
			// The asterisks on region, companyId, currency and companyName mark the four fields
			// isInitialized requires.
			sb.append("region*=");
			if (region == null) {
				sb.append("null");
			} else if (fl.isTruncated()) {
				sb.append("{..}");
			} else {
				MessageLogFilter sl = fl.forField(region.getMessageId());
				region.appendTo(sb, sl);
			}
		}
		fl = logFilter.forField(5);
		if (!fl.isExcluded() && (merchantIds != null || fl.isNullShown())) {
			if (need) sb.append(", ");
			need = true;
			sb.append("merchantIds=");
			if (merchantIds == null) {
				sb.append("null");
			} else if (fl.isTruncated()) {
				sb.append("{..}");
				// A truncated list prints only its size; for example, two merchants give
				// "merchantIds={..}[2]".
				sb.append("[").append(merchantIds.size()).append("]");
			} else {
				sb.append('[');
				boolean first = true;
				for (Identifier o : merchantIds) {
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
		fl = logFilter.forField(6);
		if (!fl.isExcluded() && (companyId != null || fl.isNullShown())) {
			if (need) sb.append(", ");
			need = true;
			sb.append("companyId*=");
			if (companyId == null) {
				sb.append("null");
			} else if (fl.isTruncated()) {
				sb.append("{..}");
			} else {
				MessageLogFilter sl = fl.forField(companyId.getMessageId());
				companyId.appendTo(sb, sl);
			}
		}
		fl = logFilter.forField(7);
		if (!fl.isExcluded() && (currency != null || fl.isNullShown())) {
			if (need) sb.append(", ");
			need = true;
			sb.append("currency*=");
			if (currency == null) {
				sb.append("null");
			} else if (fl.isTruncated()) {
				sb.append("{..}");
			} else {
				// The text comes from Currency's toString through StringBuilder.append.
				sb.append(currency);
			}
		}
		fl = logFilter.forField(8);
		if (!fl.isExcluded() && (tariffs != null || fl.isNullShown())) {
			if (need) sb.append(", ");
			need = true;
			sb.append("tariffs=");
			if (tariffs == null) {
				sb.append("null");
			} else if (fl.isTruncated()) {
				sb.append("{..}");
				sb.append("[").append(tariffs.size()).append("]");
			} else {
				sb.append('[');
				boolean first = true;
				for (Tariff o : tariffs) {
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
		fl = logFilter.forField(9);
		if (!fl.isExcluded() && (companyName != null || fl.isNullShown())) {
			// This is the last field, so need is not set after it.
			if (need) sb.append(", ");
			sb.append("companyName*=");
			if (companyName == null) {
				sb.append("null");
			} else if (fl.isTruncated()) {
				sb.append("{..}");
			} else {
				// The name is wrapped in single quotes; for example, the name Central prints as
				// "companyName*='Central'".
				sb.append('\'').append(companyName).append('\'');
			}
		}
		sb.append('}');
	}

	/**
	 * This always returns true, so enclosing messages that write in ext mode, such as
	 * RegionInfoResponse for its zones, pass ZoneInfo.class.
	 */
	public static boolean hasDescriptor() {
		return true;
	}

	@Override
	public int getMessageId() {
		return 259;
	}
}
