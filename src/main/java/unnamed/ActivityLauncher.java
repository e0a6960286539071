package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.Toast;

/**
 * Helpers the screens share: the content view and toolbar, the action bar's title and home
 * indicator, and starting another app's screen (a web page, the dialer, messages, settings) with
 * a toast when no app can take it.
 */
public final class ActivityLauncher {

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private ActivityLauncher() {
    }

    public static void setContentLayout(Activity activity, int layoutResId) {
        activity.setContentView(layoutResId);
    }

    /**
     * Makes the layout's toolbar the action bar, without the action bar's own title (the layout's
     * toolbar_title shows the screen's); a layout without a toolbar keeps none.
     */
    public static void setupToolbar(AppCompatActivity activity) {
        // A layout without a toolbar gives null here, and then no action bar is set up.
        Toolbar toolbar = activity.findViewById(ViewIds.toolbar);
        if (toolbar != null) {
            activity.setSupportActionBar(toolbar);
            setShowTitle(activity, false);
        }
    }

    /**
     * Does nothing when the activity has no support action bar.
     */
    public static void setHomeIndicator(AppCompatActivity activity, int drawableResId) {
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(drawableResId);
        }
    }

    public static void setShowTitle(AppCompatActivity activity, boolean show) {
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(show);
        }
    }

    /**
     * Opens the dialer with the given phone number.
     */
    public static void setHeaderText(Context context, String phone) {
        // Uri.fromParts escapes the number as the scheme-specific part, so characters such as '#'
        // stay part of the number instead of starting a fragment.
        launch(context, new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)),
                StringResources.Toast_CallFailed);
    }

    /**
     * Opens a new text message to the given phone number.
     */
    public static void setTitleText(Activity activity, String phone) {
        launch(activity, new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", phone, null)),
                StringResources.Toast_SmsFailed);
    }

    /**
     * Opens a web page, a download or a store page.
     */
    public static void openUrl(Context context, String url) {
        // Uri.parse does not check the text. A URL no app can open ends in the toast, and that
        // toast uses the Google Play text for every URL.
        launch(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)),
                StringResources.General_Toast_GooglePlayFailed);
    }

    /**
     * Starts the intent, or shows the given text when no app can handle it.
     */
    public static void launch(Context context, Intent intent, int failedTextResId) {
        try {
            // Only ActivityNotFoundException is caught; any other failure of startActivity reaches
            // the caller.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, failedTextResId, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Reports the window's top inset (the status bar's height) each time the window applies it.
     */
    public static void observeTopInset(Activity activity, Callback<Integer> callback) {
        ViewCompat.setOnApplyWindowInsetsListener(activity.getWindow().getDecorView(), (view, insets) -> {
            // Called again each time the insets are applied, so the same height may arrive more
            // than once.
            callback.accept(insets.getSystemWindowInsetTop());
            // Passes the insets on to the default handling so the decor view's children still
            // receive them.
            return ViewCompat.onApplyWindowInsets(view, insets);
        });
    }
}
