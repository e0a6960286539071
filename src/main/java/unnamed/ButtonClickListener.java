/*
 * Routes clicks on the dialog's three standard buttons to the listeners stored in its params,
 * dismissing the dialog first where required.
 */
package unnamed;

import android.view.View;

class ButtonClickListener implements View.OnClickListener {
    /**
     * Params are read on each click, so changes made after construction take effect.
     */
    final CustomAlertDialog dialog;

    ButtonClickListener(CustomAlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case android.R.id.button1:
                // The positive button closes the dialog only when the flag is set, but its
                // listener runs either way.
                if (dialog.params.dismissOnPositive) {
                    dialog.dismiss();
                }
                if (dialog.params.positiveListener != null) {
                    dialog.params.positiveListener.onClick(dialog, 0);
                }
                break;
            case android.R.id.button2:
                // Negative and neutral always dismiss before their listener runs; views with other
                // ids are ignored.
                dialog.dismiss();
                if (dialog.params.negativeListener != null) {
                    dialog.params.negativeListener.onClick(dialog, 0);
                }
                break;
            case android.R.id.button3:
                dialog.dismiss();
                if (dialog.params.neutralListener != null) {
                    dialog.params.neutralListener.onClick(dialog, 0);
                }
                break;
        }
    }
}
