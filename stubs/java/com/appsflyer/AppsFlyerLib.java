package com.appsflyer;

import android.app.Application;
import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the AppsFlyer analytics library (not served): a plain tracker that keeps its key and
 * sends nothing.
 */
public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private String devKey;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, Object conversionListener, Context context) {
        this.devKey = devKey;
        return this;
    }

    public void startTracking(Application application) {
    }

    /**
     * Empty here; the real library sends the event.
     */
    public void trackEvent(Context context, String eventName, Map<String, Object> eventValues) {
    }
}
