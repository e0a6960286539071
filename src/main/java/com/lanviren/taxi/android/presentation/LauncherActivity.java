package com.lanviren.taxi.android.presentation;

import android.os.Bundle;

import unnamed.ActivityLauncher;
import unnamed.LauncherController;
import unnamed.LauncherView;
import unnamed.LayoutResIds;
import unnamed.NavigationController;
import unnamed.SessionManager;

/**
 * The app's entry screen: it takes the session's default controller, which chooses the screen to
 * show (sign-in, registration or the main page), and closes once that screen is open.
 */
public class LauncherActivity
        extends ProcessorActivity<SessionManager, NavigationController, LauncherController>
        implements LauncherView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate finished this screen for lack of a controller; no layout is set then.
        if (isFinishing()) {
            return;
        }
        ActivityLauncher.setContentLayout(this, LayoutResIds.launcher);
    }

    @Override
    protected void onResume() {
        // Resuming hands the navigator this screen, which opens the page the controller chose.
        super.onResume();
        // Checked on every resume: the launcher stays open until the controller has opened a child
        // screen, and closes on the first resume after that.
        if (!isFinishing() && getCallback().hasChild()) {
            finish();
        }
    }
}
