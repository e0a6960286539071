/*
 * Colors a job card from the toggle state it inherits: checked gives driver_job_card_background,
 * and unchecked gives driver_assigned_job_card_background.
 */
package unnamed;

import android.support.v4.content.ContextCompat;

import android.support.v7.widget.CardView;
import android.view.View;

class JobCardBackgroundBinder extends ToggleViewControl<View> {
    final CardView cardView;
    final ScheduledJobsAdapter adapter;
    final ScheduledJobItemHolder holder;

    JobCardBackgroundBinder(ScheduledJobItemHolder holder,
                            View view,
                            ScheduledJobsAdapter adapter,
                            CardView cardView) {
        super(view);
        this.holder = holder;
        this.adapter = adapter;
        this.cardView = cardView;
    }

    @Override
    protected void updateView() {
        final int colorResid = checked
                ? ColorResources3.driver_job_card_background
                : ColorResources3.driver_assigned_job_card_background;
        // The resource id is turned into a color using the base context of the adapter's activity,
        // reached through the holder.
        cardView.setCardBackgroundColor(ContextCompat.getColor(holder.adapter.activity.getBaseContext(), colorResid));
    }
}
