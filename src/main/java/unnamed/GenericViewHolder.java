package unnamed;

import android.view.View;

/**
 * A list row that only holds its view, such as an empty-state row.
 */
public class GenericViewHolder<TView extends View> extends ViewHolderBase {

    public GenericViewHolder(TView view) {
        // No binding logic: the row's view goes to ViewHolderBase as it is.
        super(view);
    }
}
