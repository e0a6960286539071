package com.amplitude.api;

/**
 * Stand-in for the Amplitude analytics SDK's entry point (an outside analytics service): it hands
 * out the one client.
 */
public class Amplitude {
    private static final AmplitudeClient INSTANCE = new AmplitudeClient();

    public static AmplitudeClient getInstance() {
        return INSTANCE;
    }
}
