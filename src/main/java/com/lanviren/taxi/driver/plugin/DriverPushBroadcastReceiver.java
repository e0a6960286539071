/*
 * Turns each incoming push broadcast into a status-bar notification that opens the launcher
 * screen. Before building the notification it asks the sound manager whether something is already
 * playing.
 */
package com.lanviren.taxi.driver.plugin;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import unnamed.AndroidSoundManager;
import unnamed.DrawableResources2;
import unnamed.Logger;
import unnamed.LoggerFactory;
import unnamed.NotificationHelper;

public class DriverPushBroadcastReceiver extends WakefulBroadcastReceiver {

    private static final Logger log = LoggerFactory.getLogger(DriverPushBroadcastReceiver.class);

    @Override
    public void onReceive(Context context, Intent intent) {
        // The whole intent is logged, extras included, before any notification work.
        log.info("PUSH NOTIFICATION INTENT: " + intent);
        Class<LauncherActivity> launcherActivity = LauncherActivity.class;
        // The notification has sound only when the sound manager reports nothing playing, per
        // isPlaying.
        boolean withSound = AndroidSoundManager.getInstance(context).isPlaying() == false;
        // The notification always uses the normal notification icon, whatever the intent carries.
        int backgroundDrawable = DrawableResources2.ic_notification_normal;
        NotificationHelper.showNotification(context, intent, launcherActivity, backgroundDrawable, withSound);
    }
}
