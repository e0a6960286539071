package unnamed;

import android.app.Application;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * A sectioned list shows a header row before each section's items, and finds an item's row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SectionedAdapterTest {
    /**
     * In each row the first entry is the day, shown as its header, and the rest are its items.
     */
    private static final String[][] DAYS = {{"Mon", "9:00 Airport", "11:30 Station"}, {"Tue", "8:15 Harbour"}};

    /** A row's view, header or item alike. */
    static class Row extends ViewHolderBase implements HeaderViewHolder, ItemViewHolder {
        Row(ViewGroup parent) {
            super(new TextView(parent.getContext()));
        }
    }

    /** Binds rows from DAYS: a day's name to its header, its jobs to its items. */
    static class Days implements SectionAdapter<Row, Row, Object> {
        @Override
        public void bindHeader(int section, Row holder) {
            ((TextView) holder.itemView).setText(DAYS[section][0].toUpperCase());
        }

        /**
         * item + 1 skips the day name at index 0.
         */
        @Override
        public void bindItem(TransactionItem item, Row holder) {
            ((TextView) holder.itemView).setText(DAYS[item.section][item.item + 1]);
        }

        @Override
        public int getSectionCount() {
            return DAYS.length;
        }

        @Override
        public int getItemCountInSection(int section) {
            // Minus one for the day name, which is the header and not an item.
            return DAYS[section].length - 1;
        }
    }

    /** Uses the hook names of DriverRecentJobsAdapter. */
    static class JobsAdapter extends SectionedAdapter<Row> {
        final Days days = new Days();

        @Override
        protected SectionAdapter getBinder() {
            return days;
        }

        @Override
        public Row createItemHolder(ViewGroup parent) {
            return new Row(parent);
        }

        @Override
        public Row createHeaderHolder(ViewGroup parent) {
            return new Row(parent);
        }

        @Override
        public void bindHeaderHolder(Row holder, int position) {
            // For a header row, getItem gives the section index in header.
            days.bindHeader(getItem(position).header, holder);
        }

        @Override
        public void onBindViewHolder(Row holder, int position) {
            days.bindItem(getItem(position), holder);
        }
    }

    @Test
    public void listShowsEachSectionsHeaderThenItsItems() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        JobsAdapter adapter = new JobsAdapter();
        list.setAdapter(adapter);
        // The list lays out its children only once it is measured and laid out. 800 px is tall
        // enough for all five rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        assertEquals(List.of("MON", "9:00 Airport", "11:30 Station", "TUE", "8:15 Harbour"), rows);
        // Mon's header takes row 0 and its items rows 1 and 2. Tue's header is row 3 and its first
        // item row 4. Item -1 stands for a section's header.
        assertEquals(4, adapter.getPosition(new TransactionItem(1, 0)));
        assertEquals(3, adapter.getPosition(new TransactionItem(1, -1)));
    }
}
