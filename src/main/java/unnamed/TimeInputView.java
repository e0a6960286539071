/*
 * Display operations TimeInputPage uses to rewrite the typed text, toggle the set time button and
 * label the units.
 */
package unnamed;

public interface TimeInputView extends NavigationView2 {
	void setTime(String text);

	void setButtonEnabled(boolean enabled);

	void setTimeDimension(String dimension);
}
