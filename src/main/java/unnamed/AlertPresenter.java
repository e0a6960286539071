package unnamed;

/**
 * Presenter of alert on view.
 *
 * @param <TView>  Implementation of {@link NavigationView2}.
 */
public interface AlertPresenter<TView extends NavigationView2> extends ViewBinder<TView> {
	/**
	 * Closes the alert that is showing.
	 */
	void dismissAlert();

	void addAction(AlertAction action);
}
