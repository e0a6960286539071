/*
 * Shows the driver a screen for typing a numeric amount and hands its views to a presenter through
 * the EnterAmountView getters. onCreate must run first: it inflates the layout, sets up the
 * toolbar, and wraps each view in a small adapter kept in a field, which the getters then return.
 * Both the toolbar's home arrow and the back key go through one toolbar controller, so leaving the
 * screen has a single path.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActionTarget;
import unnamed.ActivityLauncher;
import unnamed.ActivityModule;
import unnamed.AlertPresenter;
import unnamed.ClickActionHolder;
import unnamed.ClickableViewWrapper;
import android.support.v4.content.ContextCompat;
import unnamed.DrawableResources;
import unnamed.DriverActor;
import unnamed.EditTextSubmitBinder;
import unnamed.EnterAmountView;
import unnamed.LayoutResIds;
import unnamed.MessagePresenter;
import unnamed.NumericInputWrapper;
import unnamed.NumericValueInput;
import unnamed.StringResourceIds;
import unnamed.TextViewControl;
import unnamed.ToolbarHomeController;
import unnamed.ViewIds;

public class DriverEnterAmountActivity
    extends ProcessorActivity<DriverActor, ActivityModule, AlertPresenter>
    implements EnterAmountView {

    /**
     * All five adapters are assigned only in onCreate, so every getter returns null if called
     * before it.
     */
    private MessagePresenter titleView;
    private ClickActionHolder toolbarPresenter;
    private ActionTarget rightButton;
    private NumericValueInput amountField;
    private ActionTarget amountInput;

    /**
     * Returns the toolbar controller, the same object as getToolbarPresenter, not a text view.
     */
    @Override
    public ActionTarget getHintSource() {
        return getToolbarPresenter();
    }

    @Override
    public MessagePresenter getValueSource() {
        return titleView;
    }

    public ClickActionHolder getToolbarPresenter() {
        return toolbarPresenter;
    }

    /**
     * The error source is the wrapper on the toolbar's right-hand button, which onCreate labels
     * Done.
     */
    @Override
    public ActionTarget getErrorSource() {
        return rightButton;
    }

    @Override
    public NumericValueInput getInputSource() {
        return amountField;
    }

    /**
     * Returns the submit binder on the amount EditText, which shares that EditText with the
     * numeric wrapper returned by getInputSource.
     */
    @Override
    public ActionTarget getEnabledSource() {
        return amountInput;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            toolbarPresenter.runAction();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the back key never finishes the activity on its own; only the
        // controller's action runs.
        toolbarPresenter.runAction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLauncher.setContentLayout(this, LayoutResIds.driver_enter_amount);

        ActivityLauncher.setupToolbar(this);

        ActionBar supportActionBar = getSupportActionBar();
        // getSupportActionBar can be null, and the controller built below receives it either way.
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = findViewById(ViewIds.toolbar);
        TextView titleView = toolbar.findViewById(ViewIds.toolbar_title);
        TextView rightButton = toolbar.findViewById(ViewIds.toolbar_button_right);
        rightButton.setText(getString(StringResourceIds.General_ActionBar_Done));
        // The same back-arrow drawable is set as the navigation icon and passed to the controller.
        Drawable drawable = ContextCompat.getDrawable(this, DrawableResources.ic_header_back_arrow_white);
        toolbar.setNavigationIcon(drawable);

        this.titleView = new TextViewControl<>(titleView);
        this.toolbarPresenter = new ToolbarHomeController(this, supportActionBar, toolbar, drawable);
        this.rightButton = new ClickableViewWrapper<>(this, ViewIds.toolbar_button_right);
        EditText editText = findViewById(ViewIds.driver_amount_edit);
        this.amountField = new NumericInputWrapper(editText);
        this.amountInput = new EditTextSubmitBinder(this, editText);
    }
}
