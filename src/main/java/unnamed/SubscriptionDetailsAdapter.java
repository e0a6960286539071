/*
 * Shows subscription detail rows in a sectioned recycler list. It inflates one item layout per row
 * and lets the section adapter taken from the activity's callback bind it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;

public class SubscriptionDetailsAdapter
        extends SectionedAdapter<ViewHolderBase> {
    final DriverSubscriptionDetailsActivity activity;

    public SubscriptionDetailsAdapter(DriverSubscriptionDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(ViewHolderBase holderBase, int position) {
        SubscriptionDetailsItemHolder holder = (SubscriptionDetailsItemHolder) holderBase;
        TransactionItem item = getItem(position);
        // Binding goes through getSectionAdapter, so the presenter is fetched fresh from the
        // callback on each bind.
        getSectionAdapter().bindItem(item, holder);
        holder.itemView.setTag(position);
    }

    @Override
    protected SectionAdapter<SectionItemData, SubscriptionDetailsItemView, ? extends Enum> getSectionAdapter() {
        // The callback must be a SubscriptionDetailsCallback, or this cast throws
        // ClassCastException.
        SubscriptionDetailsCallback callback = (SubscriptionDetailsCallback) activity.getCallback();
        // The raw cast fails at once if the presenter is not a SectionAdapter; the type arguments
        // of the next cast are not checked at run time.
        SectionAdapter sectionAdapter = (SectionAdapter) callback.getListPresenter();

        return (SectionAdapter<SectionItemData, SubscriptionDetailsItemView, ? extends Enum>) sectionAdapter;
    }

    @Override
    public ViewHolderBase createItemViewHolder(ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(
                LayoutResIds.driver_subscription_details_item, parent, false);

        // Each row holder keeps this adapter and wraps the fields of the inflated view.
        return new SubscriptionDetailsItemHolder(this, view);
    }

    @Override
    public ViewHolderBase createHeaderViewHolder(ViewGroup parent) {
        return null;
    }

    @Override
    public void bindHeaderViewHolder(ViewHolderBase holder, int position) {

    }

    @Override
    public ViewHolderBase createLoadingViewHolder(View view) {
        return null;
    }

    @Override
    public ViewHolderBase createEmptyViewHolder(View view) {
        return null;
    }
}
