/*
 * Shows or hides a forward arrow at the end of a profile name TextView. Only setSilentEnabled has
 * an effect.
 */
package unnamed;

import android.widget.TextView;

class ProfileArrowIndicator implements Enableable {
	final TextView nameView;
    final ProfileViewHolder holder;
    final SelectProfileAdapter adapter;

	ProfileArrowIndicator(ProfileViewHolder holder, SelectProfileAdapter adapter, TextView nameView) {
        this.holder = holder;
        this.adapter = adapter;
        this.nameView = nameView;
    }

	@Override
	public void setEnabled(boolean enabled) {
		// ignore
	}

	@Override
	public void setSilentEnabled(boolean enabled) {
		// Enabled puts the arrow in the right drawable slot with 10dp padding. Disabled clears all
		// four drawables and the padding.
		nameView.setCompoundDrawablesWithIntrinsicBounds(
			0,
			0,
			enabled ? DrawableResources.ic_forward_arrow_a : 0,
			0
		);
		nameView.setCompoundDrawablePadding(enabled ? DisplayUtils.dpToPx(nameView.getContext(), 10f) : 0);
	}
}
