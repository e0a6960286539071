/*
 * Abstract view holder base that passes its view straight to ViewHolderBase.
 */
package unnamed;

import android.view.View;

abstract class ViewHolderBase2 extends ViewHolderBase {
    public ViewHolderBase2(View view) {
        super(view);
    }
}
