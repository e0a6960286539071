/*
 * Passes the insets to the held AppBarLayout and returns whatever that layout gives back. The view
 * argument is not used.
 */
package unnamed;

import android.support.design.widget.AppBarLayout;
import android.view.View;

public class AppBarInsetsListener implements InsetsListener {
    public AppBarInsetsListener(AppBarLayout appBarLayout) {
        this.appBarLayout = appBarLayout;
    }

    final AppBarLayout appBarLayout;

    @Override
    public Insets onApplyWindowInsets(View view, Insets insets) {
        return appBarLayout.a(insets);
    }
}
