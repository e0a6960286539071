/*
 * Page view contract: load a URL and expose its web view.
 */
package unnamed;

public interface ThreeDsPageView extends NavigationView2 {
    void loadUrl(String url);

    ActionTarget getWebView();
}
