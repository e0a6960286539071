/*
 * View holder that inflates the navigation item layout into parent without attaching it and routes
 * clicks on the whole row to the given listener.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

class NavigationItemViewHolder extends ViewHolderBase2 {

	public NavigationItemViewHolder(final LayoutInflater inflater, final ViewGroup parent, final View.OnClickListener onClickListener) {
		super(inflater.inflate(Layouts.design_navigation_item, parent, false));
		itemView.setOnClickListener(onClickListener);
	}
}
