package com.amplitude.api;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Stand-in for the Amplitude analytics client (an outside analytics service): it keeps the API key,
 * the user id and the events it was given, and sends nothing.
 */
public class AmplitudeClient {
    private String apiKey;
    private String userId;
    private final List<String> events = new ArrayList<>();

    public AmplitudeClient initialize(Context context, String apiKey) {
        this.apiKey = apiKey;
        return this;
    }

    public AmplitudeClient enableForegroundTracking(Application application) {
        return this;
    }

    public AmplitudeClient setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public void logEvent(String eventType) {
        logEvent(eventType, null);
    }

    public void logEvent(String eventType, JSONObject eventProperties) {
        if (apiKey != null) {
            // Kept only in memory; the real client uploads events.
            events.add(eventType);
        }
    }
}
