/*
 * Forwards each click on its view to the stored TextInputLayout's
 * passwordVisibilityToggleRequested method, always passing false as the only argument.
 */
package unnamed;

import android.support.design.widget.TextInputLayout;
import android.view.View;

public class PasswordToggleClickListener implements View.OnClickListener {

    final TextInputLayout textInputLayout;

    public PasswordToggleClickListener(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override
    public void onClick(View view) {
        textInputLayout.passwordVisibilityToggleRequested(false);
    }
}
