/*
 * Runs the driver's shift as a foreground service whose notification text follows the driver's
 * status. The base class asks for a session listener through createListener, and that call creates
 * the ShiftStatusTracker kept in statusHolder. shouldStop and stopForegroundNotification both read
 * that tracker, so they need createListener to have run first. The public static helpers let
 * outside code reach the actor and the base-class checks through an instance.
 */
package com.lanviren.taxi.driver.service;

import android.content.Intent;

import com.lanviren.taxi.android.platform.service.BaseForegroundNotificationService;
import com.lanviren.taxi.android.presentation.LauncherActivity;

import unnamed.DriverActor;
import unnamed.DriverStatus;
import unnamed.OrderListener;
import unnamed.SessionListener;
import unnamed.SessionManager;
import unnamed.ShiftStatusTracker;
import unnamed.StringResourceIds;

public class DriverShiftStatusService extends BaseForegroundNotificationService {

    /**
     * Null until createListener runs, and replaced by a new tracker on every later call.
     */
    private ShiftStatusTracker statusHolder;

    public static DriverActor getWorkflow(DriverShiftStatusService self) {
        return (DriverActor) self.getActor();
    }

    /**
     * Returns the result of stopForegroundNotification, which refreshes the notification text and
     * reports whether any text was shown.
     */
    public static boolean shouldShowWaitingNotification(DriverShiftStatusService self) {
        return self.stopForegroundNotification();
    }

    /**
     * This helper and the two below it all return the same base-class check, stopServiceIfIdle.
     */
    public static boolean isForegroundActive(DriverShiftStatusService self) {
        return self.stopServiceIfIdle();
    }

    public static boolean isForegroundVisible(DriverShiftStatusService self) {
        return self.stopServiceIfIdle();
    }

    public static boolean isServiceRunning(DriverShiftStatusService self) {
        return self.stopServiceIfIdle();
    }

    @Override
    protected SessionListener createListener() {
        return updateForegroundNotification();
    }

    /**
     * Returns a new tracker and keeps it as statusHolder. An earlier tracker is dropped, so status
     * reads follow only the latest listener.
     */
    protected OrderListener updateForegroundNotification() {
        statusHolder = new ShiftStatusTracker(this);
        return statusHolder;
    }

    @Override
    protected Intent createContentIntent() {
        // ACTION_MAIN with CATEGORY_LAUNCHER makes a tap on the notification behave like opening
        // the app from the launcher.
        return new Intent(this, LauncherActivity.class)
                .setAction(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER);
    }

    @Override
    protected boolean shouldStop() {
        // Stopping is allowed only when the driver is OFFLINE and no shift is active. An OFFLINE
        // driver with a running shift keeps the service.
        return ShiftStatusTracker.getStatus(statusHolder) == DriverStatus.OFFLINE && !ShiftStatusTracker.isShiftActive(statusHolder);
    }

    /**
     * @return True if a status notification was shown.
     */
    private boolean stopForegroundNotification() {
        // A null status shows nothing and returns false.
        if (ShiftStatusTracker.getStatus(statusHolder) != null) {
            switch (ShiftStatusTracker.getStatus(statusHolder)) {
                case OFFLINE: {
                    // OFFLINE with an active shift still reads as waiting for orders. OFFLINE
                    // without a shift breaks out and ends with false.
                    if (ShiftStatusTracker.isShiftActive(statusHolder)) {
                        updateStatus(null, getString(StringResourceIds.Notification_Title_WaitingForOrders), getString(StringResourceIds.Notification_Message_WaitingForOrders));
                        return true;
                    }
                    break;
                }

                case ONLINE: {
                    updateStatus(null, getString(StringResourceIds.Notification_Title_WaitingForOrders), getString(StringResourceIds.Notification_Message_WaitingForOrders));
                    return true;
                }

                case BUSY: {
                    // While BUSY, a tracked order selects the on-order texts. Without one, the
                    // generic busy texts are used.
                    if (ShiftStatusTracker.getOrder(statusHolder) == null) {
                        updateStatus(null, getString(StringResourceIds.Notification_Title_Busy), getString(StringResourceIds.Notification_Message_Busy));
                    } else {
                        updateStatus(null, getString(StringResourceIds.Notification_Title_OnOrder), getString(StringResourceIds.Notification_Message_OnOrder));
                    }
                    return true;
                }
            }
        }

        // Reached for a null status, for OFFLINE without a shift, and for any status value the
        // switch does not list.
        return false;
    }
}
