/*
 * Holds a multi-choice spinner's items, their parallel checked flags and a list of selected items,
 * and formats the item labels and a one-line summary. refreshSelection rebuilds the selected list
 * from the flags, so the summary reflects toggles only after that call.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.MultiSpinner;

import java.util.ArrayList;
import java.util.List;

public class MultiSpinnerModel<T> {
    final MultiSpinner spinner;

    public T[] items;
    public boolean[] checked;

    private ItemFormatter<T> itemFormatter;
    public List<T> selected;

    public MultiSpinnerModel(MultiSpinner multiSpinner, T[] items, boolean[] checked, ItemFormatter<T> itemFormatter) {
        this.spinner = multiSpinner;
        this.items = items;
        this.checked = checked;
        this.itemFormatter = itemFormatter;
        selected = new ArrayList<T>();
    }

    /**
     * Checked in order: nothing selected with a key set gives the key; everything selected with a
     * title set gives the title; otherwise the formatter formats the selection. Example: 3 items
     * all selected with a title gives the title.
     */
    public String getSummary() {
        if (MultiSpinner.getKey(spinner) != null && (selected == null || selected.size() == 0)) {
            return MultiSpinner.getKey(spinner);
        }

        if (MultiSpinner.getTitle(spinner) != null && items != null && selected != null && selected.size() == items.length) {
            return MultiSpinner.getTitle(spinner);
        }

        return selected == null ? null : itemFormatter.format(selected);
    }

    public CharSequence[] getItemTexts() {
        CharSequence[] items = new CharSequence[this.items.length];
        for (int i = 0; i < this.items.length; i++) {
            items[i] = formatItem(this.items[i]);
        }
        return items;
    }

    private String formatItem(T item) {
        return itemFormatter != null ? itemFormatter.format(item) : item.toString();
    }

    public void refreshSelection() {
        selected.clear();
        for (int i = 0; i < checked.length; i++) {
            if (checked[i]) {
                selected.add(items[i]);
            }
        }
    }
}
