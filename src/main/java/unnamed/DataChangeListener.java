package unnamed;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Keeps the header of the topmost visible row's section pinned above a sectioned list; the
 * adapter's data observer calls onDataChanged so the pinned header is bound afresh.
 */
public class DataChangeListener extends RecyclerView.ItemDecoration {
    private final SectionedAdapter adapter;
    private RecyclerView.ViewHolder header;
    /**
     * Section id of the bound header; -1 matches no section, so the next draw binds again.
     */
    private long headerId = -1;

    public DataChangeListener(SectionedAdapter adapter) {
        this.adapter = adapter;
    }

    public void onDataChanged() {
        // Forces a rebind on the next draw, even if the section id is unchanged.
        headerId = -1;
    }

    /**
     * The name ScheduledJobsAdapterObserver calls: the same as onDataChanged.
     */
    public void invalidateHeaders() {
        onDataChanged();
    }

    /**
     * The header view of the section the row at position belongs to, bound and measured.
     */
    @SuppressWarnings("unchecked")
    public View getHeaderView(RecyclerView parent, int position) {
        long id = adapter.getHeaderId(position);
        if (header == null) {
            // One holder is created on first use and reused for every section.
            header = adapter.createHeaderViewHolder(parent);
        }
        if (id != headerId) {
            // The section's header row is its item with index -1; the holder is bound with that
            // row's adapter position.
            adapter.onBindHeaderViewHolder(header, adapter.getPosition(new TransactionItem((int) id, -1)));
            headerId = id;
            View view = header.itemView;
            // Exact list width and free height, so the header measures as a row would.
            int width = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
            int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(width, height);
            // An unlaid-out view would draw at zero size.
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        return header.itemView;
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
        if (parent.getChildCount() == 0 || adapter.getItemCount() == 0) {
            return;
        }
        int position = parent.getChildAdapterPosition(parent.getChildAt(0));
        // Headers exist only with more than one section; a header row still in place needs no copy.
        if (position == RecyclerView.NO_POSITION || adapter.getSectionAdapter().getSectionCount() < 2
                || adapter.getItem(position).item < 0 && parent.getChildAt(0).getTop() >= 0) {
            return;
        }
        View view = getHeaderView(parent, position);
        canvas.save();
        // The header is drawn over the rows at the list's top-left padding corner.
        canvas.translate(parent.getPaddingLeft(), parent.getPaddingTop());
        view.draw(canvas);
        canvas.restore();
    }
}
