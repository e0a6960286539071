/*
 * Pairs a button title, supplied through a Provider, with its style.
 */
package unnamed;

public class AlertAction {
	public final Provider<String> title;
	public final AlertActionStyle style;

	public AlertAction(final Provider<String> title, final AlertActionStyle style) {
		this.title = title;
		this.style = style;
	}

}
