/*
 * Navigation operations a controller exposes: screen changes keyed by an integer id with a
 * ScreenTransition, plus back, stack reset, alert, progress and callback hooks.
 */
package unnamed;

public interface NavigationController {
	void navigateBack();
	void showAlert(String title, String str, Runnable positive, Runnable negative);
	void setProgressVisible(boolean visible);
	void addCallback(BooleanCallback callback);
	void pushScreen(int taskID, ScreenTransition transition);
	void clearStack();
	void replaceScreen(int taskID, ScreenTransition transition);
	void popCurrentScreen();
	void presentScreen(int screenID, ScreenTransition transition);
	void resetNavigation();
	void presentModal(int screenID, ScreenTransition transition);
	void insertScreen(int screenID, ScreenTransition transition);
	void pushOverlay(int taskID, ScreenTransition transition);
	void pushTab(int tabId, ScreenTransition transition);
	void openDeepLink(int taskId, ScreenTransition transition);
}
