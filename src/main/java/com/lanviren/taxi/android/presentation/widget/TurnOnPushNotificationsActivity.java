/*
 * Sets up a TurnOnActivity screen that reports itself as always shown. Its hide passes this
 * activity, the intent from NotificationHelper.buildNotificationSettingsIntent and a string
 * resource id to ActivityLauncher.launch.
 */
package com.lanviren.taxi.android.presentation.widget;

import com.lanviren.taxi.android.presentation.TurnOnActivity;

import unnamed.ActivityLauncher;
import unnamed.AppStatusScreen;
import unnamed.NotificationHelper;
import unnamed.StringResources;

public class TurnOnPushNotificationsActivity extends TurnOnActivity implements AppStatusScreen {

    @Override
    public boolean isShown() {
        return true;
    }

    @Override
    public void hide() {
        ActivityLauncher.launch(
                this,
                NotificationHelper.buildNotificationSettingsIntent(this),
                StringResources.General_NotificationServices_Toast_FailedOpenSettings
        );
    }

}
