package unnamed;

/**
 * Screen where actor wants to show something to user
 */
public interface NavigationView2 extends LocalizationChangeListener {
    /**
     * Forward navigation slides right to left, back navigation left to right.
     */
    ScreenTransition DEFAULT_FORWARD_TRANSITION = ScreenTransition.RIGHT_TO_LEFT;
    ScreenTransition DEFAULT_BACK_TRANSITION = ScreenTransition.LEFT_TO_RIGHT;

	/**
	 * Shows dialog on this view.
	 *
	 * @param type of the dialog.
	 * @return the shown dialog.
	 */
	ActionDialog showDialog(ActionDialogType type);

    void setTransition(ScreenTransition transition);
}
