/*
 * Handle type for the 3-D Secure page controller, tied to ThreeDsPageView.
 */
package unnamed;

public interface ThreeDsPageHandle extends AlertPresenter<ThreeDsPageView> {
}
