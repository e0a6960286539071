/*
 * Header decoration for the scheduled jobs list that adds extra space below the last row, so that
 * row can be scrolled up to the top under its header.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

public class ScheduledJobsItemDecoration extends DataChangeListener {
    final DriverScheduledJobsActivity activity;

    public ScheduledJobsItemDecoration(DriverScheduledJobsActivity activity,
                                       SectionedAdapter helper) {
        super(helper);
        this.activity = activity;
    }

    @Override
    public void getItemOffsets(Rect outRect,
                               View view,
                               RecyclerView parent,
                               RecyclerView.State state) {
        // The base offsets are applied first, and the padding below is added on top of them.
        super.getItemOffsets(outRect, view, parent, state);

        int position = parent.getChildAdapterPosition(view);
        // getChildAdapterPosition returns -1, the same value as View.NO_ID, when the view has no
        // adapter position yet, so no extra padding is computed for it.
        if (position == View.NO_ID)
            return;

        int count = state.getItemCount();
        // Only the last row gets the extra padding, and an empty adapter never does.
        if (count > 0 && position == count - 1) {
            // Pad below the last item so that it can scroll up under its header
            view.measure(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

            int footerHeight = view.getMeasuredHeight();

            View child = getHeaderView(parent, position);

            // For example, a list 800 tall, a last row 100 tall and a header 60 tall give 640
            // extra pixels below the row. A row that is already large enough gives a delta of zero
            // or less, and nothing is added.
            int delta = parent.getHeight() - footerHeight - child.getMeasuredHeight();
            if (delta > 0) {
                outRect.bottom += delta;
            }
        }
    }
}
