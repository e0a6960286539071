/*
 * Collects a dialog's title, dismiss listener and list items into one params object. create hands
 * that same object to each dialog it builds, so setters called after create still change the
 * params that dialog holds.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import java.util.Arrays;

public class DialogBuilder {

    private Context context;

    private DialogParams config;
    public DialogBuilder(Context context) {
        this.context = context;
        config = new DialogParams();
    }

    public CustomAlertDialog create() {
        CustomAlertDialog dialog = new CustomAlertDialog(context);
        dialog.params = config;
        return dialog;
    }


    public DialogBuilder setTitle(CharSequence title) {
        config.title = title;
        return this;
    }

    public DialogBuilder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        config.dismissListener = onDismissListener;
        return this;
    }

    public DialogBuilder setItems(CharSequence[] items, DialogInterface.OnClickListener onClickListener) {
        // Arrays.asList wraps the array without copying it, so later changes to the array show in
        // the list; a null array throws.
        config.items = Arrays.asList(items);
        config.itemListener = onClickListener;
        return this;
    }
}
