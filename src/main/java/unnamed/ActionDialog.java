package unnamed;

import java.util.List;

/**
 * Dialog whose buttons and cancel action can be set.
 */
public interface ActionDialog {
	void dismiss2();

	void setActions(List<AlertAction> actions);

	void setTitle2(String title);

	void setCancelAction(AlertAction action);

	void show();

	void setMessage(String message);
	void open();
	void close();
	void setTitle(String title);
}
