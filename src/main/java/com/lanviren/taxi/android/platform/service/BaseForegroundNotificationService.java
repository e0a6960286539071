/*
 * A started, unbound service that can hold a foreground status notification. updateStatus fills a
 * notification builder, and enableForeground marks the notification as wanted. The notification is
 * posted only while it is wanted and onCreate has finished. disableForeground removes it and stops
 * the service when the subclass reports it idle.
 */
package com.lanviren.taxi.android.platform.service;

import android.annotation.TargetApi;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

import unnamed.DrawableIds;
import unnamed.FormatterFactory;
import unnamed.Logger;
import unnamed.LoggerFactory;
import unnamed.NavigationController;
import unnamed.SessionListener;
import unnamed.SessionManager;

@TargetApi(15)
public abstract class BaseForegroundNotificationService<
        TListener extends SessionListener,
        TLocalizationManager extends FormatterFactory,
        TActor extends SessionManager<TListener, TLocalizationManager>,
        TChildManager extends NavigationController>
        extends ProcessorService<TListener, TLocalizationManager, TActor, TChildManager> {

    /**
     * contentIntent is built first because updateStatus wraps it in a PendingIntent.
     * serviceCreated is set only after super.onCreate, so a foreground request made earlier is
     * deferred and replayed here if a status exists.
     */
    @Override
    public void onCreate() {
        contentIntent = createContentIntent();
        super.onCreate();
        serviceCreated = true;
        if (builder != null) {
            updateForegroundNotification();
        }
    }

    @Override
    public void onDestroy()
    {
        disableForeground();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }

    /**
     * Throws when updateStatus has never run; calls made while already enabled do nothing.
     */
    public void enableForeground()
    {
        if(builder == null)
        {
            throw new RuntimeException("setStatus has not been called before enabling.");
        }

        if(!enabled)
        {
            enabled = true;
            updateForegroundNotification();
        }
    }

    public void disableForeground()
    {
        if(enabled)
        {
            enabled = false;
            stopForegroundNotification();
            stopServiceIfIdle();
        }
    }

    /**
     * The builder is created once on the "channel_status_change" channel and then updated in
     * place. Each update sets a fresh timestamp, no sound and no defaults, and marks the
     * notification ongoing so the user cannot swipe it away.
     */
    protected void updateStatus(final String ticker, final String title, final String text)
    {
        if(builder == null)
        {
            builder = new NotificationCompat.Builder(this, "channel_status_change");
        }
        builder.setSmallIcon(DrawableIds.ic_notification_normal)
                .setTicker(ticker)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(PendingIntent.getActivity(this, -1, contentIntent, 0))
                .setWhen(System.currentTimeMillis())
                .setSound(null)
                .setDefaults(0)
                .setPriority(0)
                .setOngoing(true);
        updateForegroundNotification();
    }

    protected abstract Intent createContentIntent();

    protected abstract boolean shouldStop();

    /**
     * Returns whether stopSelf was called.
     */
    protected boolean stopServiceIfIdle()
    {
        final boolean shouldStop = shouldStop();
        if(shouldStop)
        {
            if (logger.isDebugEnabled()) logger.debug("Stop notification service");
            stopSelf();
        }
        return shouldStop;
    }

    private void updateForegroundNotification()
    {
        if(enabled && serviceCreated)
        {
            // The fixed id 1 makes each call replace the same notification.
            startForeground(1, builder.build());
        }
    }

    private void stopForegroundNotification()
    {
        stopForeground(true);
    }

    private final Logger logger = LoggerFactory.getLogger(this);
    private NotificationCompat.Builder builder;
    private Intent contentIntent;
    private boolean enabled;
    private boolean serviceCreated;
}
