/*
 * Base application that sets up log writers, crash reporting and notification channels at start.
 * It owns two shared objects: the app component built by the subclass in onCreate, and a root
 * processor holder built lazily from it. Static helpers hand these out, and getApp fails fast when
 * the running application is not a subclass. getRootComponent depends on onCreate having set the
 * app component.
 */
package com.lanviren.taxi.android.application;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.support.multidex.MultiDex;

import java.util.HashMap;

import org.acra.ACRA;
import org.acra.ACRAConfiguration;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;
import org.acra.sender.HttpSender;

import unnamed.ActivityNavigator;
import unnamed.ActorHost;
import unnamed.AndroidLogger;
import unnamed.AppComponent;
import unnamed.AppComponentFactory;
import unnamed.AppConfig;
import unnamed.AppResources;
import unnamed.AsyncStackTrace;
import unnamed.ComplexLogWriter;
import unnamed.CrashLogger;
import unnamed.GoogleAuthHelper;
import unnamed.LoggerFactory;
import unnamed.NavigationController;
import unnamed.NotificationHelper;
import unnamed.PermissionManager;
import unnamed.ProcessorHolder;
import unnamed.ServerUrls;
import unnamed.SessionManager;
import unnamed.TaxiCrashReportSender;

@ReportsCrashes(
        mode = ReportingInteractionMode.TOAST,
        reportType = HttpSender.Type.JSON)
public abstract class App<
        TActor extends SessionManager,
        TChildManager extends NavigationController>
        extends Application
{
    public static AppComponentFactory getAppComponent(final App app)
    {
        return app.appComponent;
    }

    /**
     * Services resolve through getApplication and other contexts through getApplicationContext; a
     * result that is not an App throws a RuntimeException.
     */
    public static <
            TActor extends SessionManager,
            TChildManager extends NavigationController>
            App<TActor, TChildManager> getApp(Context context)
    {
        final Application application = context instanceof Service
                ? ((Service) context).getApplication()
                : (Application) context.getApplicationContext();
        if(!(application instanceof App))
        {
            throw new RuntimeException("The application does not extend class " + App.class.getName());
        }
        //noinspection unchecked
        return (App) application;
    }

    /**
     * Built on the first call and reused after that. It casts the component's permission requester
     * to PermissionManager and the host's child manager to ActivityNavigator, then feeds the
     * navigator's activity stream to the permission manager.
     */
    public ProcessorHolder<TActor, TChildManager> getRootComponent()
    {
        if(processorHolder == null)
        {
            final ActorHost<TActor, TChildManager> actorHost = createRootComponent(appComponent);
            final PermissionManager permissionManager = (PermissionManager) appComponent.getPermissionRequester();
            final ActivityNavigator activityNavigator = (ActivityNavigator) actorHost.getChildManager();
            permissionManager.setActivityObservable(activityNavigator.getActivityStream());
            processorHolder = new ProcessorHolder<>(actorHost);
        }
        return processorHolder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate()
    {
        LoggerFactory.addWriter(new ComplexLogWriter());

        if (AppConfig.getInstance().isOffline()) {
            LoggerFactory.addWriter(new AndroidLogger());
        }

        LoggerFactory.addWriter(new CrashLogger());

        appComponent = createAppComponent();
        // Location updates wait for this signal (see FusedLocationProvider).
        GoogleAuthHelper.stop();

        // This writer comes from appComponent, so it can only be added after createAppComponent
        // has returned.
        LoggerFactory.addWriter(appComponent.getRouteCache());

        if (AppConfig.getInstance().isExperimental()) {
            AsyncStackTrace.install();
        }

        // With the secure flag set, ACRA is started in toast mode with the crash toast text and a
        // force close after the toast. Its form URI follows every ServerUrls emission as the base
        // URL plus "api/log/" and the brand id. Its senders are replaced by a single
        // TaxiCrashReportSender posting JSON.
        if (AppConfig.getInstance().isSecure()) {

            ACRAConfiguration config = ACRA.getNewDefaultConfig(this);
            config.setResToastText(AppResources.Crash_Toast_Message);
            config.setForceCloseDialogAfterToast(true);
            ACRA.init(this, config);

            ServerUrls.getInstanceHolder().subscribe(value -> {
                final String apiPath = "api/log/" + appComponent.getBrandId();
                final String url = value.prependBaseUrl(apiPath);
                ACRA.getConfig().setFormUri(url);
            });

            ACRA.getErrorReporter().removeAllReportSenders();
            ACRA.getErrorReporter().addReportSender(
                    new TaxiCrashReportSender(this, HttpSender.Method.POST, HttpSender.Type.JSON, new HashMap<>()));
        }

        // Channels are created on every start, before super.onCreate.
        NotificationHelper.createChannels(this, NotificationHelper.DEFAULT_CHANNELS);
        super.onCreate();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // MultiDex must be installed after the base context is attached and before onCreate, so
        // classes from secondary dex files can load during start-up.
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    public abstract ActorHost<TActor, TChildManager> createRootComponent(AppComponent appComponent);

    public abstract AppComponentFactory createAppComponent();

    /**
     * Null until the first getRootComponent call.
     */
    private ProcessorHolder<TActor, TChildManager> processorHolder;
    private AppComponentFactory appComponent;
}
