/*
 * Builds a dialog inside an inflated frame that holds a title bar, a content area and a button
 * row, and fills these through the ActionDialog methods. Button order, divider size and divider
 * color are read from the style's attributes at construction. A button press dismisses the dialog
 * unless it was cancelled, then reports the action to the result handler. A cancel reports the
 * cancel action when one is set. The host shows the dialog through open and is told on each
 * dismissal to drop it; open throws after that.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public abstract class FramedDialog extends Dialog implements ActionDialog {
    /**
     * Frame inflated in the constructor and installed as the window content in onCreate; every
     * view lookup searches inside it.
     */
    private final View rootView;

    private final ButtonClickListener2 resultHandler;
    private DialogHost host;

    private int dividerColor;
    private int dividerSize;
    
    private LayoutInflater inflater;

    /**
     * true appends each new button after the existing ones; false inserts each at the front, which
     * reverses the order of the actions.
     */
    private boolean directOrder = true;
    private AlertAction cancelAction;
    /**
     * super.cancel already dismisses the dialog, so this flag keeps onButtonPressed from
     * dismissing it a second time.
     */
    private boolean cancelled;

    public FramedDialog(Context context, int styleResourceId, int frameLayoutResId, final DialogHost host, ButtonClickListener2 clickListener) {
        super(context, styleResourceId);

        // Only attributes present in the style show up among the indices, so unset ones keep their
        // defaults: direct order true, divider size and color 0.
        TypedArray ta = context.obtainStyledAttributes(styleResourceId, Styleable.CustomDialogStyle);
        for (int i = 0; i < ta.getIndexCount(); i++) {
            int attrIndex = ta.getIndex(i);
            if (attrIndex == Styleable.CustomDialogStyle_buttons_order_direct) {
                directOrder = ta.getBoolean(attrIndex, true);
            } else if (attrIndex == Styleable.CustomDialogStyle_buttons_divider_size) {
                dividerSize = ta.getDimensionPixelOffset(attrIndex, 0);
            } else if (attrIndex == Styleable.CustomDialogStyle_buttons_divider_color) {
                dividerColor = ta.getColor(attrIndex, 0);
            }
        }
        ta.recycle();

        this.host = host;
        this.resultHandler = clickListener;
        inflater = host.getLayoutInflater();
        // Inflated without a parent, so the frame's own layout params are not applied here.
        rootView = host.getLayoutInflater().inflate(frameLayoutResId, null);

        // Runs after each dismissal. When dismiss has already released the host, releaseHost finds
        // it null and skips it.
        setOnDismissListener(dialog -> {
            releaseHost();
            inflater = null;
        });
        // Stays non-cancelable until setCancelAction gives it a cancel action.
        setCancelable(false);
    }

    /**
     * Wraps the presenter so that each pressed action reaches its addAction.
     */
    public FramedDialog(Context context, int titleStyleId, int frameLayoutResId, final DialogHost host, AlertPresenter alertAdapter) {
        this(context, titleStyleId, frameLayoutResId, host, new ButtonClickAdapter(alertAdapter));
    }

    public void setDirectOrder(boolean order) {
        this.directOrder = order;
    }

    @Override
    public void open() {
        // The host is cleared on dismissal, so a dismissed dialog cannot be shown again through
        // open.
        if (host == null) {
            throw new RuntimeException("Trying show dismissed dialog");
        }
        host.showDialog(this);
    }

    @Override
    public void close() {
        dismiss();
    }

    @Override
    public void dismiss2() {
        close();
    }

    @Override
    public void setTitle2(String title) {
        setTitle(title);
    }

    /**
     * The dismissal inside super.cancel releases the host before the cancel action is reported;
     * without a cancel action, only the dismissal happens.
     */
    @Override
    public void cancel() {
        super.cancel();
        cancelled = true;
        if (cancelAction != null) {
            onButtonPressed(cancelAction);
        }
    }

    @Override
    public void dismiss() {
        releaseHost();
        super.dismiss();
    }

    /**
     * A null title hides the title text and, when the frame has one, the dialog bar.
     */
    @Override
    public void setTitle(String title) {
        boolean visible = title != null;
        View dialogBar = rootView.findViewById(ResourceIds.dialog_bar);
        if (dialogBar != null) {
            dialogBar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        TextView titleView = (TextView) rootView.findViewById(ResourceIds.dialog_title);
        titleView.setText(title);
        titleView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTitle(int titleResId) {
        setTitle(getContext().getString(titleResId));
    }

    /**
     * A null text leaves the content untouched. Otherwise the message view gets padding on the
     * content area and a margin on each side, and is added after any content already there.
     */
    @Override
    public void setMessage(String text) {
        if (text != null) {
            TextView messageText = (TextView) inflater.inflate(LayoutResourceIds.alert_dialog_message, null);
            messageText.setText(text);
            applyContentPadding();
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int margin = getContext().getResources().getDimensionPixelSize(Dimens.margin_view);
            params.setMargins(margin, margin, margin, margin);
            setContentView(messageText, params);
        }
    }

    /**
     * Replaces every button, and a null list leaves the row hidden. Each button is debounced and
     * reports its own action.
     */
    @Override
    public void setActions(List<AlertAction> actions) {
        clearButtons();
        if (actions != null) {
            for (AlertAction action : actions) {
                createButton(getButtonLayout(action.style), action.title.get()).setOnClickListener(new ClickDebouncer(view -> onButtonPressed(action)));
            }
            applyLastButtonMargin();
        }
    }

    /**
     * A null action makes the dialog non-cancelable again.
     */
    @Override
    public void setCancelAction(AlertAction action) {
        cancelAction = action;
        setCancelable(action != null);
    }

    /**
     * Both setContentView overrides add to the content container instead of replacing the window
     * content, so repeated calls stack views.
     */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getContentContainer().addView(view, params);
    }

    protected int getButtonLayout(AlertActionStyle style) {
        switch (style) {
            case PRIMARY:
                return LayoutResourceIds.alert_dialog_button_positive;
            case DESTRUCTIVE:
                return LayoutResourceIds.alert_dialog_button_destructive;
            case SECONDARY:
                return LayoutResourceIds.alert_dialog_button_negative;
            default:
                return LayoutResourceIds.alert_dialog_button_positive;
        }
    }

    /**
     * Example: a back-key cancel sets cancelled and dismisses, so the cancel action skips the
     * dismiss here and only reaches the handler.
     */
    protected void onButtonPressed(AlertAction action) {
        if (!cancelled) {
            dismiss();
        }
        resultHandler.onButtonClicked(action);
    }

    /**
     * Calls super so that the override does not try to add the frame into its own content
     * container.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(rootView);
    }

    protected ViewGroup getContentContainer() {
        return (ViewGroup) rootView.findViewById(ResourceIds.dialog_content);
    }

    @Override
    public void setContentView(View view) {
        getContentContainer().addView(view);
    }

    /**
     * Acts on whichever child is last in the row: the last action's button in direct order, the
     * first action's button in reversed order.
     */
    private void applyLastButtonMargin() {
        Resources resources = getContext().getResources();
        int bottomMargin = resources.getDimensionPixelSize(Dimens.dialog_last_button_margin);
        LinearLayout buttons = getButtonsContainer();
        View lastButton = buttons.getChildAt(buttons.getChildCount() - 1);
        ((ViewGroup.MarginLayoutParams) lastButton.getLayoutParams()).bottomMargin = bottomMargin;
    }

    private void releaseHost() {
        if (host != null) {
            host.removeIfCurrent(this);
        }
        host = null;
    }

    private void applyContentPadding() {
        Resources resources = getContext().getResources();
        int padding = resources.getDimensionPixelSize(Dimens.padding_main);
        getContentContainer().setPadding(padding, padding, padding, padding);
    }

    /**
     * Example: in reversed order with a divider, the row after A is [A]; adding B puts the divider
     * at 0 and then B at 0, giving [B, divider, A]. In direct order the same calls give [A,
     * divider, B].
     */
    private Button createButton(int buttonLayoutRes, CharSequence title) {
        LinearLayout buttonsContainer = getButtonsContainer();
        buttonsContainer.setVisibility(View.VISIBLE);
        int index = buttonsContainer.getChildCount();
        View divider = null;
        // A divider goes only between buttons and only when the style gives a positive size. It
        // spans the row across its orientation.
        if (index > 0 && dividerSize > 0) {
            divider = new View(getContext());
            divider.setBackgroundColor(dividerColor);
            divider.setLayoutParams(buttonsContainer.getOrientation() == LinearLayout.HORIZONTAL ?
                    new ViewGroup.LayoutParams(dividerSize, ViewGroup.LayoutParams.MATCH_PARENT) :
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dividerSize));
        }
        if (!directOrder) {
            index = 0;
        }
        if (divider != null) {
            buttonsContainer.addView(divider, index);
            if (directOrder) {
                index++;
            }
        }
        // Inflated against the container so it gets layout params that fit it, but it is not
        // attached yet.
        Button button = (Button) getLayoutInflater().inflate(buttonLayoutRes, buttonsContainer, false);
        button.setText(title);
        buttonsContainer.addView(button, index);
        return button;
    }

    /**
     * The row stays hidden until createButton adds a button.
     */
    private void clearButtons() {
        LinearLayout buttonsContainer = getButtonsContainer();
        buttonsContainer.removeAllViews();
        buttonsContainer.setVisibility(View.GONE);
    }

    private LinearLayout getButtonsContainer() {
        return (LinearLayout) rootView.findViewById(ResourceIds.dialog_buttons_container);
    }
}
