/*
 * Marker interface for the main flow, adding nothing to LauncherControllerView.
 */
package unnamed;

public interface MainFlowContract extends LauncherControllerView {}
