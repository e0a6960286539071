/*
 * Collects address pieces into comma-separated text, kept three ways: a full text with every
 * piece, and primary and secondary texts chosen by a flag on each append. One instance is reused
 * from address to address, so clear must run between them.
 */
package unnamed;

class AddressBuilder {
	private StringBuilder fullText = new StringBuilder(512);
	private StringBuilder primaryText = new StringBuilder(256);
	private StringBuilder secondaryText = new StringBuilder(256);

	public AddressBuilder() {}

	public static boolean isBlank(String text) {
		return text == null || text.trim().length() == 0;
	}

	public void clear() {
		fullText.setLength(0);
		primaryText.setLength(0);
		secondaryText.setLength(0);
	}

	/**
	 * A separator is added only when the target already has text. For example, append("High St",
	 * true) then append("Leeds", false) gives full "High St, Leeds", primary "High St" and
	 * secondary "Leeds".
	 */
	public void append(String text, boolean primary) {

		if (fullText.length() > 0) {
			fullText.append(", ");
		}
		fullText.append(text);

		StringBuilder sb = primary ? primaryText : secondaryText;
		if (sb.length() > 0) {
			sb.append(", ");
		}
		sb.append(text);
	}

	public boolean contains(String text) {
		// Case-sensitive substring search over the full text only.
		return fullText.lastIndexOf(text) != -1;
	}

	/**
	 * Null or blank text is ignored. Other text goes to the front of the full and primary texts,
	 * never the secondary.
	 */
	public void prepend(String text) {
		if (!isBlank(text)) {
			if (fullText.length() > 0) {
				fullText.insert(0, ", ");
				fullText.insert(0, text);
			} else {
				fullText.append(text);
			}

			if (primaryText.length() > 0) {
				primaryText.insert(0, ", ");
				primaryText.insert(0, text);
			} else {
				primaryText.append(text);
			}
		}
	}

	@Override
	public String toString() {
		return fullText.toString();
	}

	public boolean isEmpty() {
		return fullText.length() == 0;
	}

	public boolean isPrimaryEmpty() {
		return primaryText.length() == 0;
	}

	public boolean isSecondaryEmpty() {
		return secondaryText.length() == 0;
	}

	public String getFullText() {
		return fullText.toString();
	}

	public String getPrimaryText() {
		return primaryText.toString();
	}

	public String getSecondaryText() {
		return secondaryText.toString();
	}
}
