package com.google.android.gms.gcm;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for Google Cloud Messaging registration (push service, not served): hands out one
 * registration id per app install and sender, kept in the app's preferences.
 */
public class GoogleCloudMessaging {
    private final SharedPreferences store;

    private GoogleCloudMessaging(Context context) {
        store = context.getSharedPreferences("gcm_stand_in", Context.MODE_PRIVATE);
    }

    public static GoogleCloudMessaging getInstance(Context context) {
        return new GoogleCloudMessaging(context.getApplicationContext());
    }

    public synchronized String register(String... senderIds) {
        String key = String.join(",", senderIds);
        String id = store.getString(key, null);
        if (id == null) {
            // Made up locally; the real call gets the id from GCM servers.
            id = UUID.randomUUID().toString();
            store.edit().putString(key, id).commit();
        }
        return id;
    }
}
