package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ProgressBar;

/**
 * A progress indicator drawn over other windows while the navigator reports progress; it stays
 * on top of whichever screen is shown and follows rotation.
 */
class OverlayWindow {
    private final WindowManager windowManager;
    private final ProgressBar progressView;
    private boolean shown;

    OverlayWindow(Context context) {
        // Using the application context means no activity is held by the window manager or the
        // progress view.
        Context appContext = context.getApplicationContext();
        windowManager = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
        progressView = new ProgressBar(appContext);
        progressView.setIndeterminate(true);
    }

    void show(Activity activity) {
        // Adding the same view twice would throw, so a later show only refreshes the layout.
        if (!shown) {
            windowManager.addView(progressView, createLayoutParams());
            shown = true;
        } else {
            update(activity);
        }
    }

    void hide() {
        if (shown) {
            windowManager.removeView(progressView);
            shown = false;
        }
    }

    void update(Activity activity) {
        if (shown) {
            windowManager.updateViewLayout(progressView, createLayoutParams());
        }
    }

    @SuppressWarnings("deprecation")
    private static WindowManager.LayoutParams createLayoutParams() {
        // From Android O, overlays must use TYPE_APPLICATION_OVERLAY. Earlier versions use
        // TYPE_PHONE.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        // Not focusable and not touchable, so keys and touches pass through to the screen below.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.CENTER;
        return params;
    }
}
