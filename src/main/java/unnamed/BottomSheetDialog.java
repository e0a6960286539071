/*
 * Dialog that places its content inside a bottom sheet. Every setContentView variant goes through
 * wrapContent, which inflates a fresh container, puts the content into its bottom sheet view and
 * attaches a BottomSheetBehavior plus listeners that hold this dialog. That behavior follows the
 * cancelable flag and is given a fixed state on each start. Whether outside touches cancel is
 * either set explicitly or read lazily from the theme.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AppCompatDialog;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Base class for {@link android.app.Dialog}s styled as a bottom sheet.
 */
public class BottomSheetDialog extends AppCompatDialog {

    // Constructors
    public BottomSheetDialog(Context context, int theme) {
        // Nothing may run before the super call, so the theme is resolved inside it through a
        // static helper.
        super(context, resolveTheme(context, theme));
        supportRequestWindowFeature(1);
    }

    @Override
    public void setContentView(int layoutResId) {
        // Passing the id with a null view makes wrapContent inflate the layout into the
        // coordinator.
        super.setContentView(wrapContent(layoutResId, null, null));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // On API 21 and above the window drops translucent status and draws the system bar
            // backgrounds itself.
            if (Build.VERSION.SDK_INT >= 21) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            window.setLayout(-1, -1);
        }
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(wrapContent(0, view, null));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(wrapContent(0, view, params));
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        // The behavior is touched only on a real change. Before any content is set it is null, and
        // wrapContent applies the current cancelable value when it creates the behavior.
        if (this.cancelable != cancelable) {
            this.cancelable = cancelable;
            if (behavior != null) {
                behavior.setHideable(cancelable);
            }
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // No behavior exists until content has been set, so a dialog started without content skips
        // this.
        if (behavior != null) {
            behavior.setState(4);
        }
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        if (cancel && !cancelable) {
            cancelable = true;
        }

        canceledOnTouchOutside = cancel;
        // Marking the value resolved stops shouldCancelOnTouchOutside from replacing this explicit
        // choice with the theme default.
        touchOutsideResolved = true;
    }


    /**
     * Wraps the provided view inside the bottom sheet dialog.
     *
     * @param view the view that should be displayed inside the bottom sheet dialog.
     * @return the wrapped content.
     */
    private View wrapContent(int resId, View view, final ViewGroup.LayoutParams params) {
        // Each call builds a new container and replaces behavior, so only the most recently set
        // content has the live behavior.
        FrameLayout container = (FrameLayout) View.inflate(getContext(), DesignLayout.design_bottom_sheet_dialog, null);
        CoordinatorLayout coordinator = container.findViewById(DesignId.coordinator);

        if (resId != 0 && view == null) {
            view = getLayoutInflater().inflate(resId, coordinator, false);
        }

        FrameLayout bottomSheet = coordinator.findViewById(DesignId.design_bottom_sheet);

        behavior = BottomSheetBehavior.from(bottomSheet);

        behavior.setBottomSheetCallback(callback);

        behavior.setHideable(cancelable);

        if (params == null) {
            bottomSheet.addView(view);
        } else {
            bottomSheet.addView(view, params);
        }

        coordinator.findViewById(DesignId.touch_outside).setOnClickListener(new OutsideClickListener(this));
        ScrollUtils.setAccessibilityDelegate(bottomSheet, new CancelAccessibilityDelegate(this));
        bottomSheet.setOnTouchListener(new TouchConsumer(this));

        return container;
    }

    /**
     * Resolved once. Below API 11 it is true; otherwise the theme's windowCloseOnTouchOutside
     * attribute is read, defaulting to true when absent, and the TypedArray is recycled.
     */
    boolean shouldCancelOnTouchOutside() {
        if (!touchOutsideResolved) {
            if (Build.VERSION.SDK_INT < 11) {
                canceledOnTouchOutside = true;
            } else {
                TypedArray attributes = getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});

                canceledOnTouchOutside = attributes.getBoolean(0, true);

                attributes.recycle();
            }

            touchOutsideResolved = true;
        }

        return canceledOnTouchOutside;
    }

    // Static methods
    private static int resolveTheme(Context context, int theme) {
        // A theme of 0 means none was given: the bottomSheetDialogTheme attribute of the context
        // theme is used if it resolves, otherwise the light design bottom sheet style.
        if (theme == 0) {
            TypedValue outValue = new TypedValue();

            if (context.getTheme().resolveAttribute(DesignAttr.bottomSheetDialogTheme, outValue, true)) {
                theme = outValue.resourceId;
            } else {
                theme = DesignStyle.Theme_Design_Light_BottomSheetDialog;
            }
        }

        return theme;
    }

    // Fields
    boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;
    private boolean touchOutsideResolved;
    private BottomSheetBehavior<FrameLayout> behavior;
    private BottomSheetBehavior.BottomSheetCallback callback = new SheetCallback(this);
}
