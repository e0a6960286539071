/*
 * On any list row click, dismisses the dialog first, then passes the dialog and the clicked
 * position to params.itemListener.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

class ItemClickListener implements AdapterView.OnItemClickListener {
    final CustomAlertDialog dialog;

    ItemClickListener(CustomAlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int which, long id) {
        dialog.dismiss();
        dialog.params.itemListener.onClick(dialog, which);
    }
}
