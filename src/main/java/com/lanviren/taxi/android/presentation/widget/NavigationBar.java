/*
 * Provides a LinearLayout navigation bar whose child buttons carry the ids of NavigationBar$Item
 * entries held in a map. A click looks up the entry by the clicked view's id and passes it to
 * dispatchSelection. An entry with children opens a list dialog of its visible children, and an
 * entry without children goes to the SelectionListener. The open dialog is kept in a field that
 * its dismiss listener clears. Every constructor adds a hidden indeterminate ProgressBar, and the
 * first attach to a window collapses the bar's height to 0.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.CustomAlertDialog;
import unnamed.DialogBuilder;
import unnamed.DismissListener;
import unnamed.EmptySelection;
import unnamed.NavigationItem;
import unnamed.SelectionListener;
import unnamed.SubItemClickListener;

public class NavigationBar extends LinearLayout {
    private CustomAlertDialog dialog;
    private int savedHeight;
    private ProgressBar progressBar;
    private SelectionListener selectionListener;
    /**
     * Keyed by view id, and both the click listener and setEnabled depend on each button's id
     * being equal to its item's itemId.
     */
    private Map<Integer, NavigationBar$Item> items = new HashMap<>();
    private boolean dismissing;
    {
        dismissing = false;
    }
    private NavigationItem selectedItem = new EmptySelection(this);
    /**
     * Resolves the clicked view back to its item through the id map.
     */
    private OnClickListener clickListener = v -> dispatchSelection(items.get(v.getId()));

    public NavigationBar(Context context) {
        super(context);
        initProgressBar(context);
    }

    public NavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initProgressBar(context);
    }

    public NavigationBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initProgressBar(context);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Mirrors the bar's enabled state onto each item's button. Items whose id matches no view
        // in this layout are skipped.
        for (NavigationBar$Item item : items.values()) {
            Button btn = (Button) findViewById(item.itemId);
            if (btn != null) {
                btn.setEnabled(enabled);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        collapseHeight();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Dismisses any dialog that is still open, so it does not outlive the bar.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDetachedFromWindow();
    }

    private void initProgressBar(Context context) {
        progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(GONE);
        addView(progressBar, new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Runs its body only while savedHeight is 0. For example, a first attach with height 48 stores
     * 48 and sets the height to 0, and a later re-attach leaves both unchanged.
     */
    private void collapseHeight() {
        if (savedHeight == 0) {
            ViewGroup.LayoutParams params = getLayoutParams();
            this.savedHeight = params.height;
            params.height = 0;
            setLayoutParams(params);
        }
    }

    private void showSubItemsDialog(NavigationBar$Item parentItem) {
        if (parentItem.subItems == null || parentItem.subItems.isEmpty()) {
            return;
        }
        Resources resources = getResources();
        // Hidden children are left out. Index i of the title array and of visibleSubItems refer to
        // the same child, and that list is handed to SubItemClickListener.
        List<NavigationBar$Item> visibleSubItems = parentItem.getVisibleSubItems();
        int count = visibleSubItems.size();
        CharSequence[] array = new CharSequence[count];
        for (int i = 0; i < count; i++) {
            array[i] = getItemTitle(visibleSubItems.get(i), resources);
        }
        // The dismiss listener resets dialog to null, which dispatchSelection's condition relies
        // on.
        CustomAlertDialog customAlertDialog = new DialogBuilder(getContext())
                .setTitle(getItemTitle(parentItem, resources))
                .setItems(array, new SubItemClickListener(this, visibleSubItems))
                .setOnDismissListener(dismissed -> dialog = null)
                .create();
        dialog = customAlertDialog;
        dialog.show();
    }

    private CharSequence getItemTitle(NavigationBar$Item item, Resources resources) {
        // Title precedence is text first, then title when titleResId is 0, otherwise the resource
        // string. For example, text "A" wins over everything, while null text with titleResId 0
        // returns title.
        return item.text != null ? item.text : item.titleResId == 0 ? item.title : resources.getString(item.titleResId);
    }

    private void dispatchSelection(NavigationBar$Item item) {
        // Ignores the selection when the bar is disabled or not VISIBLE. It is also ignored when
        // the item's parent is the current selectedItem while a dialog is open.
        if (isEnabled() && getVisibility() == VISIBLE && (item.parent != selectedItem || dialog == null)) {
            if (item.subItems != null && item.subItems.size() > 0) {
                showSubItemsDialog(item);
            } else if (selectionListener != null) {
                selectionListener.onItemSelected(item);
            }
        }
    }

    /**
     * Lets code outside the class replace the private dialog reference, and returns the same
     * dialog for chaining.
     */
    public static CustomAlertDialog setDialog(NavigationBar bar, CustomAlertDialog dialog) {
        bar.dialog = dialog;
        return dialog;
    }

    /**
     * Gives code outside the class the same checks and routing as a button click.
     */
    public static void dispatchItem(NavigationBar bar, NavigationBar$Item item) {
        bar.dispatchSelection(item);
    }
}
