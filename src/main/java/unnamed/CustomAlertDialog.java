/*
 * Builds an alert dialog from a DialogParams object, which must be assigned before onCreate or
 * dismiss runs because both read it. The constructor reads the button order and divider size from
 * the theme. onCreate inflates a fixed frame, then fills the title bar, then fills the content
 * area with a custom view, a message or a list, then adds the negative, neutral and positive
 * buttons, and last adds a progress view when progress is set. List clicks go through
 * ItemClickListener, which reads params back from this dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

final public class CustomAlertDialog extends Dialog {

    /**
     * Package-visible so that ItemClickListener can read itemListener from it.
     */
    DialogParams params;

    /**
     * Gap in pixels placed between neighbouring buttons. Zero means no spacer views are added.
     */
    private int dividerSize;
    /**
     * True keeps buttons in the order they are added. False inserts each new button at the front,
     * which reverses them.
     */
    private boolean buttonsInOrder = true;
    /**
     * One listener instance shared by every button that addButton creates.
     */
    private View.OnClickListener buttonClickListener = new ButtonClickListener(this);

    private CustomAlertDialog(Context context, int theme) {
        super(context, theme);

        // Only attributes actually set in the theme appear in the index list, so unset ones keep
        // the field defaults: direct order and no divider.
        TypedArray buttonAttributes = context.obtainStyledAttributes(theme, Styleable.CustomDialogStyle);

        for (int i = 0; i < buttonAttributes.getIndexCount(); i++) {
            int attrId = buttonAttributes.getIndex(i);
            if (attrId == Styleable.CustomDialogStyle_buttons_order_direct) {
                buttonsInOrder = buttonAttributes.getBoolean(attrId, true);
            } else if (attrId == Styleable.CustomDialogStyle_buttons_divider_size) {
                dividerSize = buttonAttributes.getDimensionPixelOffset(attrId, 0);
            }
        }

        // A TypedArray must be recycled once read.
        buttonAttributes.recycle();

    }

    CustomAlertDialog(Context context) {
        this(context, StyleIds.CustomDialogStyle);

    }

    /**
     * Lets the host tracker drop this dialog if it is the one the tracker currently holds, then
     * dismisses as usual.
     */
    @Override
    public void dismiss() {
        if (params.host != null) {
            params.host.removeIfCurrent(this);
        }

        super.dismiss();
    }

    /**
     * Applies the padding_main dimension to all four sides of the content container.
     */
    public void applyContentPadding() {
        int padding = getContext().getResources().getDimensionPixelSize(Dimens.padding_main);
        getContentContainer().setPadding(padding, padding, padding, padding);
    }

    /**
     * This and the overloads below add into the dialog_content container instead of replacing the
     * window content, so the frame, title bar and buttons stay. They only work once onCreate has
     * set the frame.
     */
    public void setContentView(View view) {
        ViewGroup contentContainer = findViewById(ResourceIds.dialog_content);
        contentContainer.addView(view);
    }

    public void setContentView(View view, ViewGroup.LayoutParams params) {
        ViewGroup contentContainer = getContentContainer();
        contentContainer.addView(view, params);
    }

    protected ViewGroup getContentContainer() {
        return findViewById(ResourceIds.dialog_content);
    }

    /**
     * Inflates the layout straight into the content container.
     */
    public void setContentView(int layoutResID) {
        getLayoutInflater().inflate(layoutResID, getContentContainer());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The frame must be set through super first, because this class's setContentView overloads
        // insert into containers that live inside it.
        super.setContentView(LayoutResourceIds.alert_dialog_frame);

        setCancelable(params.cancelable);

        View dialogBar = findViewById(ResourceIds.dialog_bar);

        if (params.cancelListener != null) {
            setOnCancelListener(params.cancelListener);
        }

        if (params.dismissListener != null) {
            setOnDismissListener(params.dismissListener);
        }

        // The title bar becomes visible when there is a title or an icon. A progress dialog hides
        // it again further down.
        if (params.title != null) {
            ((TextView) findViewById(ResourceIds.dialog_title)).setText(params.title);
            dialogBar.setVisibility(View.VISIBLE);
        }

        if (params.icon != null) {
            ImageView iconView = findViewById(ResourceIds.dialog_icon);
            iconView.setImageDrawable(params.icon);
            dialogBar.setVisibility(View.VISIBLE);
        }

        // A custom view takes priority, and the message and list settings are then ignored.
        if (params.customView != null) {
            ViewGroup.MarginLayoutParams customLayoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            setContentView(params.customView, customLayoutParams);
        } else {
            if (params.message != null) {
                TextView messageView = (TextView) getLayoutInflater().inflate(LayoutResourceIds.alert_dialog_message, null);
                messageView.setText(params.message);

                applyContentPadding();

                ViewGroup.MarginLayoutParams messageParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                int margin = getContext().getResources().getDimensionPixelSize(Dimens.margin_view);
                messageParams.setMargins(margin, margin, margin, margin);

                setContentView(messageView, messageParams);
            } else if (params.items != null || params.adapter != null) {
                ViewGroup listContainer = getContentContainer();
                ViewGroup layout = (ViewGroup) getLayoutInflater().inflate(LayoutResourceIds.alert_dialog_list_view, listContainer);

                ListView alertDialogListView = layout.findViewById(ResourceIds.alert_dialog_list_view);
                if (params.adapter == null) {
                    int listItemLayout;
                    if (params.multiChoice) {
                        listItemLayout = LayoutResourceIds.alert_dialog_multichoice;
                        alertDialogListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
                    } else if (params.singleChoice) {
                        listItemLayout = LayoutResourceIds.alert_dialog_singlechoice;
                        alertDialogListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                    } else {
                        listItemLayout = LayoutResourceIds.alert_dialog_item;
                    }
                    ListAdapter adapter = new ArrayAdapter<>(getContext(), listItemLayout, android.R.id.text1, params.items);
                    alertDialogListView.setAdapter(adapter);
                } else {
                    alertDialogListView.setAdapter(params.adapter);
                }

                // Any row click dismisses the dialog and reports the row position.
                alertDialogListView.setOnItemClickListener(new ItemClickListener(this));

                // Checks and scrolls to checkedItem. The default of -1 skips this.
                if (params.singleChoice && params.checkedItem > -1) {
                    alertDialogListView.setItemChecked(params.checkedItem, true);
                    alertDialogListView.setSelection(params.checkedItem);
                }

                // Zero keeps the list's default selector.
                if (params.selector != 0) {
                    alertDialogListView.setSelector(params.selector);
                }

                // Adds padding_full to the list's bottom padding whenever any button will be
                // shown.
                if (params.negativeText != null ||
                        params.neutralText != null ||
                        params.positiveText != null) {
                    alertDialogListView.setPadding(alertDialogListView.getPaddingLeft(), alertDialogListView.getPaddingTop(), alertDialogListView.getPaddingRight(), alertDialogListView.getPaddingBottom() + getContext().getResources().getDimensionPixelSize(Dimens.padding_full));
                }
            }
        }

        // Buttons are added negative, neutral, positive. With buttonsInOrder false, each one goes
        // to index 0, so they end up as positive, neutral, negative.
        LinearLayout buttonsContainer = findViewById(ResourceIds.dialog_buttons_container);

        if (params.negativeText != null) {
            addButton(LayoutResourceIds.alert_dialog_button_negative, buttonsContainer, params.negativeText);
        }

        if (params.neutralText != null) {
            addButton(LayoutResourceIds.alert_dialog_button_neutral, buttonsContainer, params.neutralText);
        }

        if (params.positiveText != null) {
            addButton(LayoutResourceIds.alert_dialog_button_positive, buttonsContainer, params.positiveText);
        }

        // Runs after the content setup above, so the progress view is added next to any message or
        // list view rather than replacing it. The title bar is hidden.
        if (params.progress) {
            dialogBar.setVisibility(View.GONE);

            View progressView = getLayoutInflater().inflate(LayoutResourceIds.alert_dialog_progress_view, null);

            if (params.message != null) {
                TextView progressTextView = progressView.findViewById(ResourceIds.progress_message);
                progressTextView.setText(params.message);
            }

            setContentView(progressView);
        }
    }

    /**
     * Makes the button row visible and adds one button. If the row already has children and
     * dividerSize is positive, a spacer sized along the row's orientation goes in at the same
     * index just before the button. Example with an 8 px divider and direct order: negative, then
     * positive gives [neg, space, pos]. Reversed, the positive button's spacer and then the button
     * are both put at 0, giving [pos, space, neg].
     */
    private void addButton(int buttonLayout, LinearLayout buttonsContainer, CharSequence buttonText) {
        buttonsContainer.setVisibility(View.VISIBLE);
        // attachToRoot is false so the row's layout params apply while the insert index is still
        // chosen below.
        Button button = (Button) getLayoutInflater().inflate(buttonLayout, buttonsContainer, false);
        button.setText(buttonText);
        button.setOnClickListener(buttonClickListener);

        View space = null;
        // Spacers count as children too, so this index is the end of the row.
        int position = buttonsContainer.getChildCount();
        if (position > 0 && dividerSize > 0) {
            space = new View(getContext());
            ViewGroup.LayoutParams lp;
            if (buttonsContainer.getOrientation() == LinearLayout.HORIZONTAL) {
                lp = new ViewGroup.LayoutParams(dividerSize, ViewGroup.LayoutParams.MATCH_PARENT);
            } else {
                lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dividerSize);
            }
            space.setLayoutParams(lp);
        }

        if (!buttonsInOrder) {
            position = 0;
        }

        if (space != null) {
            buttonsContainer.addView(space, position);
        }

        buttonsContainer.addView(button, position);
    }
}
