/*
 * Holder for the full, primary and secondary address lines from buildLines.
 */
package unnamed;

public class FormattedLines {
	public String primaryText;
	public String secondaryText;
	public String fullText;
}
