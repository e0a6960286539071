/*
 * Array adapter that can recolor every row's text after the default row view is built.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.MultiSpinner;

public class SelectedItemAdapter extends ArrayAdapter<String> {

    public SelectedItemAdapter(MultiSpinner spinner, Context context, int resource, String[] objects, String selectItem) {
        super(context, resource, objects);
        this.spinner = spinner;
        this.selected = selectItem;
    }

    final MultiSpinner spinner;
    final String selected;
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        // A reference comparison against the spinner's key, the same for every position, so either
        // all rows or none take the getRequestCode value as their text color.
        if (selected == MultiSpinner.getKey(spinner)) {
            ((TextView) view).setTextColor(MultiSpinner.getRequestCode(spinner));
        }
        return view;
    }
}
