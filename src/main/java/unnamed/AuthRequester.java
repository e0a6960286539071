package unnamed;

import android.app.Activity;

import com.google.android.gms.safetynet.SafetyNet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * reCAPTCHA requester of a screen that asks for SMS codes: each start asks SafetyNet for a token
 * (keyed by the app's package) and hands it, or the failure, to the listeners.
 */
public class AuthRequester implements Requester {
    private final Activity activity;
    private final List<ErrorListener> listeners = new ArrayList<>();

    public AuthRequester(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void start() {
        // The listeners are read when the result arrives, so one added after start() still gets
        // it. Both callbacks are tied to the activity, so they are dropped once it stops.
        SafetyNet.getClient(activity).verifyWithRecaptcha(activity.getPackageName())
                .addOnSuccessListener(activity, response -> {
                    for (ErrorListener listener : listeners) {
                        listener.onMessage(response.getTokenResult());
                    }
                })
                .addOnFailureListener(activity, error -> {
                    // Only an IOException, as from a lost connection, is reported as NETWORK;
                    // every other failure is reported as GENERAL.
                    ErrorType type = error instanceof IOException ? ErrorType.NETWORK : ErrorType.GENERAL;
                    for (ErrorListener listener : listeners) {
                        listener.onError(type, error);
                    }
                });
    }

    @Override
    public void addListener(ErrorListener listener) {
        listeners.add(listener);
    }
}
