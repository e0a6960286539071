package unnamed;

import java.util.List;

/**
 * Dialog whose actions can be set or added.
 */
public interface ActionDialog {
	void dismiss2();

	void setActions(List<AlertAction> actions);

	void setTitle2(String title);

	void addAction(AlertAction action);

	void show();

	void setMessage(String message);
	void open();
	void close();
	void setTitle(String title);
}
