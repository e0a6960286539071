/*
 * Kinds of dialog that NavigationView2.showDialog can open.
 */
package unnamed;

public enum ActionDialogType {
	ALERT,
	ACTION_LIST
}
