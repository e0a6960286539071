package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Adapter of a list in sections, laid out from its SectionAdapter: where there is more than one
 * section, each section that has items starts with a header row. Item rows are bound by
 * onBindViewHolder, header rows by bindHeaderViewHolder.
 */
public abstract class SectionedAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Item rows and header rows use separate view types so their holders are never mixed.
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_HEADER = 1;

    /**
     * The sections' source. The adapters name their hooks in several ways: each name below
     * defaults to the next, so a subclass overrides whichever one it uses.
     */
    protected SectionAdapter getSectionAdapter() {
        // A subclass must override one of the three; the null at the end of the chain is not
        // handled.
        return getBinder();
    }

    protected SectionAdapter getBinder() {
        return getPresenter();
    }

    protected SectionAdapter getPresenter() {
        return null;
    }

    public VH createItemViewHolder(ViewGroup parent) {
        return createItemHolder(parent);
    }

    public VH createItemHolder(ViewGroup parent) {
        return null;
    }

    public VH createHeaderViewHolder(ViewGroup parent) {
        return createHeaderHolder(parent);
    }

    public VH createHeaderHolder(ViewGroup parent) {
        return null;
    }

    public void bindHeaderViewHolder(VH holder, int position) {
        bindHeaderHolder(holder, position);
    }

    public void bindHeaderHolder(VH holder, int position) {
        onBindHeaderViewHolder(holder, position);
    }

    public void onBindHeaderViewHolder(VH holder, int position) {
    }

    public VH createEmptyViewHolder(View view) {
        return createEmptyHolder(view);
    }

    public VH createEmptyHolder(View view) {
        return createDefaultViewHolder(view);
    }

    public VH createDefaultViewHolder(View view) {
        return null;
    }

    public VH createLoadingViewHolder(View view) {
        return createFooterHolder(view);
    }

    public VH createFooterHolder(View view) {
        return createFooterViewHolder(view);
    }

    public VH createFooterViewHolder(View view) {
        return null;
    }

    private boolean hasHeaders() {
        // One section gets no header row; headers appear only from two sections on.
        return getSectionAdapter().getSectionCount() > 1;
    }

    /**
     * The row at a position: an item (section, item) or a section's header (section, -1).
     */
    public TransactionItem getItem(int position) {
        // E.g. sections of 2, 0 and 1 items with headers: 0 header, 1-2 section 0, 3 header, 4
        // section 2.
        SectionAdapter sections = getSectionAdapter();
        boolean headers = hasHeaders();
        for (int section = 0; section < sections.getSectionCount(); section++) {
            int count = sections.getItemCountInSection(section);
            if (count > 0 && headers) {
                if (position == 0) {
                    return new TransactionItem(section, -1);
                }
                // The header takes a row before the section's items, so positions after it move
                // down by one.
                position--;
            }
            if (position < count) {
                return new TransactionItem(section, position);
            }
            position -= count;
        }
        // The message shows what remains past the last row, not the position asked for.
        throw new IndexOutOfBoundsException("No row at " + position);
    }

    /**
     * The position of an item's row, or of a section's header row for item -1.
     */
    public int getPosition(TransactionItem item) {
        SectionAdapter sections = getSectionAdapter();
        boolean headers = hasHeaders();
        int position = 0;
        for (int section = 0; section < item.section; section++) {
            int count = sections.getItemCountInSection(section);
            // Each section before the target adds its items plus one header row when it has items
            // and headers are on.
            position += count > 0 && headers ? count + 1 : count;
        }
        // Sections of 2 and 3 with headers: (1,0) gives 3 + 1 + 0 = 4, and item -1 gives 3, the
        // header.
        return headers ? position + 1 + item.item : position + item.item;
    }

    public TransactionItem getItemIndex(int position) {
        return getItem(position);
    }

    public TransactionItem getJob(int position) {
        return getItem(position);
    }

    public int getJobPosition(TransactionItem item) {
        return getPosition(item);
    }

    /**
     * The section whose header row is at the position.
     */
    public long getHeaderId(int position) {
        return getItem(position).header;
    }

    @Override
    public int getItemCount() {
        SectionAdapter sections = getSectionAdapter();
        boolean headers = hasHeaders();
        int rows = 0;
        for (int section = 0; section < sections.getSectionCount(); section++) {
            int count = sections.getItemCountInSection(section);
            // Empty sections add no rows, not even a header.
            rows += count > 0 && headers ? count + 1 : count;
        }
        return rows;
    }

    @Override
    public int getItemViewType(int position) {
        // Item -1 marks a header row.
        return getItem(position).item < 0 ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == TYPE_HEADER ? createHeaderViewHolder(parent) : createItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
        // Payloads are ignored: every bind is full, through the two-argument onBindViewHolder.
        if (getItemViewType(position) == TYPE_HEADER) {
            bindHeaderViewHolder(holder, position);
        } else {
            onBindViewHolder(holder, position);
        }
    }
}
