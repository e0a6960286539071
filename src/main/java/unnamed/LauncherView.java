package unnamed;

/**
 * The launcher screen: the one screen that may take the session's default controller.
 */
public interface LauncherView extends NavigationView2 {
}
