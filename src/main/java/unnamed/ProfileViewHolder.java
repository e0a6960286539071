/*
 * List row holder for profiles. The text binder and the arrow indicator wrap the same name
 * TextView, so the arrow appears beside the bound name.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public class ProfileViewHolder extends ViewHolderBase implements ProfileItemView {
	private MessagePresenter binder;
	private Enableable indicator;
	final SelectProfileAdapter adapter;

	ProfileViewHolder(final SelectProfileAdapter adapter, View itemView) {
		super(itemView);
		this.adapter = adapter;
		// setup views
		TextView nameView = (TextView) itemView.findViewById(ResourceIds.profile_name);
		binder = new TextViewControl(nameView);
		indicator = new ProfileArrowIndicator(this, adapter, nameView);
	}

	@Override
	public MessagePresenter getNameView() {
		return binder;
	}

	@Override
	public Enableable getIconView() {
		return indicator;
	}
}
