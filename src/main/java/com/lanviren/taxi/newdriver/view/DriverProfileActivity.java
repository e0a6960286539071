/*
 * Builds the driver profile screen. After the base activity setup it inflates the layout and
 * installs a back-arrow toolbar. It wraps the toolbar progress bar, the right toolbar button and
 * three profile buttons in small view objects. The LogoutBindingSource getters hand out those same
 * objects, so the presenter acts on the screen only through them. Home and back both run the
 * toolbar helper's action instead of the default navigation, and the helper is also what getCancel
 * returns.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.AlertPresenter;
import unnamed.ActionTarget;
import unnamed.Enableable;
import unnamed.ClickActionHolder;
import unnamed.ClickableViewWrapper;
import unnamed.ViewBinding;
import unnamed.ActivityLauncher;
import unnamed.ActivityModule;
import unnamed.DriverActor;
import unnamed.DrawableResources2;
import unnamed.ViewIds;
import unnamed.LayoutResIds;
import unnamed.LogoutBindingSource;
import unnamed.DriverProfileHomeUp;
import unnamed.DriverProfileText;
import unnamed.DriverProfileTextSecond;
import unnamed.DriverProfileTextThird;
import android.support.v4.content.ContextCompat;

public class DriverProfileActivity extends ProcessorActivity<DriverActor, ActivityModule, AlertPresenter> implements LogoutBindingSource {

    private ActionTarget infoButton;
    private ActionTarget carButton;
    private ActionTarget documentsButton;

    private Enableable progressBar;
    private ActionTarget rightButton;
    private ClickActionHolder toolbarHelper;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup below, since every findViewById and view
        // binding in this method needs views from it.
        ActivityLauncher.setContentLayout(this, LayoutResIds.driver_profile);
        ActivityLauncher.setupToolbar(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The same drawable is set as the navigation icon and also passed to the home-up helper
        // below, so the helper works with the icon instance actually shown.
        final Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        final Drawable homeDrawable = ContextCompat.getDrawable(this, DrawableResources2.ic_header_back_arrow_white);
        toolbar.setNavigationIcon(homeDrawable);
        progressBar = new ViewBinding<>(this, ViewIds.toolbarProgressBar);
        toolbarHelper = new DriverProfileHomeUp(this, actionBar, toolbar, homeDrawable);
        rightButton = new ClickableViewWrapper<>(this, ViewIds.toolbar_button_right);

        final TextView infoButtonText = (TextView) findViewById(ViewIds.profile_info_button_text);
        final TextView carButtonText = (TextView) findViewById(ViewIds.profile_car_button_text);
        final TextView documentsButtonText = (TextView) findViewById(ViewIds.profile_documents_button_text);

        // Each profile button gets the activity twice, its own view id and its label TextView, so
        // the three labels must be looked up before these lines.
        infoButton = new DriverProfileText(this, this, ViewIds.profile_info_button, infoButtonText);
        carButton = new DriverProfileTextSecond(this, this, ViewIds.profile_car_button, carButtonText);
        documentsButton = new DriverProfileTextThird(this, this, ViewIds.profile_documents_button, documentsButtonText);
    }

    public ClickActionHolder getToolbarHelper() {
        return toolbarHelper;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // android.R.id.home is the toolbar's up arrow; it is consumed here, so the superclass
        // never runs its own up navigation.
        if (item.getItemId() == android.R.id.home) {
            toolbarHelper.runAction();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        toolbarHelper.runAction();
    }

    @Override
    public Enableable getLoading() {
        return progressBar;
    }

    @Override
    public ActionTarget getDialog() {
        return rightButton;
    }

    @Override
    public ActionTarget getCancel() {
        return getToolbarHelper();
    }

    @Override
    public ActionTarget getUserInfo() {
        return infoButton;
    }

    @Override
    public ActionTarget getCars() {
        return carButton;
    }

    @Override
    public ActionTarget getDocuments() {
        return documentsButton;
    }
}
