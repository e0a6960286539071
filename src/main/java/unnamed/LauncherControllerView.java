package unnamed;

/**
 * What the launcher screen asks of its controller: to be bound, and whether a page of the
 * controller is already showing (the launcher then steps aside).
 */
public interface LauncherControllerView extends AlertPresenter<LauncherView> {
    boolean hasChild();
}
