/*
 * Holds every option that CustomAlertDialog reads when it is created or dismissed. It is just
 * package-visible fields with defaults and no behaviour.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListAdapter;

import java.util.List;

class DialogParams {
    CharSequence title;
    Drawable icon;
    View customView;

    CharSequence positiveText;
    DialogInterface.OnClickListener positiveListener;

    CharSequence negativeText;
    DialogInterface.OnClickListener negativeListener;

    CharSequence neutralText;
    DialogInterface.OnClickListener neutralListener;

    List<CharSequence> items;
    DialogInterface.OnClickListener itemListener;

    ListAdapter adapter;

    boolean singleChoice;
    boolean multiChoice;

    DialogInterface.OnCancelListener cancelListener;
    DialogInterface.OnDismissListener dismissListener;

    CharSequence message;

    /**
     * A list selector drawable resource. Zero keeps the default.
     */
    int selector;

    /**
     * -1 means no item is checked in advance. Only used when singleChoice is set.
     */
    int checkedItem = -1;

    boolean cancelable = true;

    boolean progress = false;

    boolean dismissOnPositive = true;

    /**
     * Optional tracker that the dialog asks to remove it when it is dismissed.
     */
    DialogTracker host;
}
