/*
 * Carries a single required timestamp as message 6: the id goes under tag 1 and the time under tag
 * 2. The public constructor sets the time directly, while the protected one leaves it null for
 * mergeField to fill during decoding.
 */
package unnamed;

import java.io.IOException;

public class Ping extends ProtoMessage {

	/**
	 * Boxed so an unset time reads as null. Until it is set, isInitialized is false and
	 * writeFields throws MissingRequiredFieldException.
	 */
	public Long time;


	protected Ping() {
	}

	public Ping(Long time) {
		this.time = time;
	}

	@Override
	public boolean isInitialized() {
		if (time == null) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean mergeField(final ProtoReader reader,
			final MessageRegistry messageRegistry,
			final int tagNumber) throws IOException {
		switch (tagNumber) {
			case 2:
				// A repeated tag 2 overwrites, so only the last time received is kept.
				time = reader.readInt64();
				return true;
			default:
				return false;
		}
	}

	@Override
	public void writeTo(final CodedOutputStream codedOutputStream,
			final boolean concreteTypes, final Class baseClass)
			throws IOException {
		// Any declared base other than null or Ping itself is rejected before writing.
		if (baseClass != null && !baseClass.equals(Ping.class)) {
			throw new RuntimeException(getClass() + " does not extends " + baseClass);
		}
		// message Id
		codedOutputStream.writeInt32(1, 6);
		writeFields(codedOutputStream, concreteTypes, baseClass);
	}

	protected void writeFields(final CodedOutputStream codedOutputStream,
			final boolean concreteTypes, Class baseClass) throws IOException {
		// A matching base is cleared so the time is written. A different class reaching here
		// through a direct call writes nothing.
		if (baseClass != null && baseClass.equals(Ping.class)) {
			baseClass = null;
		}
		if (baseClass != null) {
			return;
		}
		if (time == null) {
			throw new MissingRequiredFieldException("Ping", "time");
		}
		codedOutputStream.writeInt64(2, time);
	}

	@Override
	public String toString() {
		final StringBuilder result = new StringBuilder();
		appendTo(result, MessageLogFilter.EVERYTHING_AND_NULLS);
		return result.toString();
	}

	@Override
	public void appendTo(final StringBuilder result,
			final MessageLogFilter logFilter) {
		result.append("Ping{");
		if (logFilter.isSummaryOnly()) {
			result.append("..}");
			return;
		}
		{
			final FieldLogFilter fieldFilter = logFilter.forField(2);
			// The time is printed whenever it is not excluded, even when null, giving
			// Ping{time*=null}. As the lone field, it needs no comma tracking.
			if (!fieldFilter.isExcluded()) {
				result.append("time*=");
				if (fieldFilter.isTruncated()) {
					result.append("{..}");
				} else {
					result.append(time);
				}
			}
		}
		result.append("}");
	}

	@Override
	public int getMessageId() {
		return 6;
	}

}
