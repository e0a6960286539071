package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * Base of the plain lists' adapters, whose rows are ViewHolderBase holders.
 */
public abstract class ItemAdapterBase<VH extends ViewHolderBase> extends RecyclerView.Adapter<VH> {

    /**
     * Redeclared abstract, so every subclass creates and binds its own ViewHolderBase rows.
     */
    @Override
    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public abstract void onBindViewHolder(VH holder, int position);
}
