/*
 * Row view for one recipient that the presenter's list adapter fills through the RecipientItem
 * setters. A debounced click selects the row's current adapter position in that list adapter.
 */
package unnamed;

import android.support.v7.widget.RecyclerView.ViewHolder;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.driver.view.account.transfer.DriverRecipientSearchActivity;

public class RecipientViewHolder extends ViewHolder implements RecipientItem {

	private TextView nameView;
	private TextView phoneView;
	private TextView vehicleView;
	final RecipientListAdapter adapter;
	/**
	 * The click handler goes through ClickDebouncer so that rapid repeated taps reach
	 * onSingleClick as one selection.
	 */
	private final ClickDebouncer clickHandler = new ClickDebouncer(new ClickDebouncer.OnSingleClickListener() {
		
		@Override
		public void onSingleClick(View v) {
			if (adapter.getRecipients() != null) {
				int adapterPosition = getAdapterPosition();
				// getAdapterPosition is negative (RecyclerView.NO_POSITION) when the holder is
				// detached or its position is pending a layout pass. Such clicks are reported as
				// errors instead of selecting a wrong index.
				if (adapterPosition >= 0) {
					adapter.getRecipients().selectItem(adapterPosition);
				} else {
					DriverRecipientSearchActivity.getSearchHelper(adapter.activity).error(
							"onSingleClick() in ViewHolder is WRONG; adapterPosition = " + adapterPosition, 
							new MissingOrderException());
				}
			}
		}		
	});
	
	RecipientViewHolder(RecipientListAdapter adapter, View itemView) {
		super(itemView);
		this.adapter = adapter;
		nameView = (TextView) itemView.findViewById(ViewIds.name);
		phoneView = (TextView) itemView.findViewById(ViewIds.phone_number);
		vehicleView = (TextView) itemView.findViewById(ViewIds.vehicle_number);
		itemView.setOnClickListener(clickHandler);
	}

	@Override
	public void setName(String name) {
		nameView.setText(name);		
	}

	@Override
	public void setPhoneNumber(String phoneNumber) {
		phoneView.setText(phoneNumber);
		// A null number hides the phone line entirely instead of leaving a blank gap.
		phoneView.setVisibility(phoneNumber == null ? View.GONE : View.VISIBLE);		
	}

	@Override
	public void setVehicleNumber(String vehicleNumber) {
		vehicleView.setText(vehicleNumber);
		// A null value likewise removes the vehicle line from the row layout.
		vehicleView.setVisibility(vehicleNumber == null ? View.GONE : View.VISIBLE);		
	}

}
