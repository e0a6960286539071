package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Base of the list rows' view holders.
 */
public abstract class ViewHolderBase extends RecyclerView.ViewHolder {

    /**
     * Keeps the row's root view, so RecyclerView can reuse the holder across positions.
     */
    public ViewHolderBase(View view) {
        super(view);
    }
}
