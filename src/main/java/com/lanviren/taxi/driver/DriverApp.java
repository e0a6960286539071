/*
 * Builds the driver application's object graph on top of the shared App base class. At start-up it
 * registers the booking notification channels, and it names the app component with the
 * "android/driver" key. The root host gets one DriverModule and four child lifecycle listeners.
 */
package com.lanviren.taxi.driver;

import com.lanviren.taxi.android.application.App;

import java.util.Arrays;
import java.util.List;

import unnamed.ActivityModule;
import unnamed.ActorHost;
import unnamed.AppComponent;
import unnamed.AppComponentFactory;
import unnamed.ChildLifecycleListener;
import unnamed.ConnectivityWatcherView;
import unnamed.DriverActor;
import unnamed.DriverActorHost;
import unnamed.DriverModule;
import unnamed.LauncherIntentListener;
import unnamed.NotificationHelper;
import unnamed.ScanRequestListener;
import unnamed.ShiftServiceStarter;

public class DriverApp extends App<DriverActor, ActivityModule> {

    @Override
    public void onCreate() {
        super.onCreate();
        // Channels are created right after the base start-up, so they are in place before any
        // booking notification can be posted.
        NotificationHelper.createChannels(this, NotificationHelper.BOOKING_CHANNELS);
    }

    @Override
    public AppComponentFactory createAppComponent() {
        return new AppComponentFactory(this, "android/driver");
    }

    @Override
    public ActorHost<DriverActor, ActivityModule> createRootComponent(
            AppComponent appComponent
    ) {
        // The same module instance is shared between the scan listener, which takes its activity
        // provider, and the host.
        DriverModule driverModule = new DriverModule();
        List<ChildLifecycleListener> listeners = Arrays.asList(new ChildLifecycleListener[]{
                new ShiftServiceStarter(this),
                new ScanRequestListener(driverModule.getActivityProvider()),
                new LauncherIntentListener(this),
                new ConnectivityWatcherView(this)
        });

        return new DriverActorHost(appComponent, driverModule, listeners);
    }
}
