package com.lanviren.taxi.driver.view;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.lanviren.taxi.android.presentation.TurnOnActivity;

import unnamed.AttentionView;

/**
 * The autostart prompt (AttentionPresenter): a turn-on page whose action opens the list of apps
 * allowed to start on their own (MIUI's), or the app's own settings where there is no such list.
 */
public class DriverTurnOnAutostartActivity extends TurnOnActivity implements AttentionView {

    @Override
    public void showAttention() {
        // The component is named outright, so on a phone without that package startActivity throws
        // ActivityNotFoundException instead of doing nothing.
        Intent autostartList = new Intent().setComponent(new ComponentName("com.miui.securitycenter",
                "com.miui.permcenter.autostart.AutoStartManagementActivity"));
        try {
            startActivity(autostartList);
        } catch (ActivityNotFoundException e) {
            // Fallback: the standard settings page for this app's own package.
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + getPackageName())));
        }
    }
}
