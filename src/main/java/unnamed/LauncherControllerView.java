package unnamed;

/**
 * What the launcher screen asks of its controller: whether a page of the controller is already
 * showing (the launcher then steps aside).
 */
public interface LauncherControllerView {
    /**
     * True while one of this controller's pages is on screen.
     */
    boolean hasChild();
}
