package unnamed;

import android.os.AsyncTask;

/**
 * Registers the application with GCM servers asynchronously.
 * Stores the registration ID and app versionCode in the application's shared
 * preferences.
 */
class RegisterTask extends AsyncTask<Void, Void, Void> {

    final GcmRegistrar helper;

    final SettableFuture<String> callback;

    private String regId;

    private Throwable error;

    RegisterTask(GcmRegistrar helper, SettableFuture<String> callback) {
        this.helper = helper;
        this.callback = callback;
    }

    /**
     * Called on the background thread; the exception is kept for the UI-thread delivery.
     */
    protected Void doRegister(Void... params) {
        try {
            regId = helper.gcm.register(helper.senderId);
        } catch (Throwable e) {
            error = e;
        }
        return null;
    }

    protected void deliverRegistration(Void aVoid) {
        // Persist the regID - no need to register again.
        helper.storeRegistrationId(helper.context, regId);
        // A null regId means registration failed, so the future completes with the stored error
        // instead.
        if (regId != null) {
            callback.setValue(Hashing.hash(PushServicePackages.googlePushPackage, regId));
        } else {
            callback.setFailure(error);
        }
    }

    @Override
    protected Void doInBackground(Void... params) {
        return doRegister(params);
    }

    @Override
    protected void onPostExecute(Void result) {
        deliverRegistration(result);
    }
}
