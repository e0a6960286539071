package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.net.MalformedURLException;
import java.net.URL;

import unnamed.AsyncTaskExecutor;
import unnamed.AvatarLoaderTask;
import unnamed.Logger;
import unnamed.LoggerFactory;

/**
 * Photo frame that loads a bitmap from a URL in the background (AvatarLoaderTask), shows a
 * progress view while loading and hands each bitmap to its image view.
 */
public abstract class BasePhotoView extends FrameLayout {
    private static final Logger logger = LoggerFactory.getLogger(BasePhotoView.class);

    /**
     * Bound to the main looper whatever thread builds the view; each loader task is given this
     * handler.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * At most one load per view: every new load or clear() cancels this task and drops it first.
     */
    private AvatarLoaderTask loaderTask;

    public BasePhotoView(Context context) {
        super(context);
    }

    public BasePhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BasePhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public static Logger getLogger() {
        return logger;
    }

    /**
     * Static hooks that let code outside the class read or replace this view's task and switch its
     * progress view.
     */
    public static AvatarLoaderTask getLoaderTask(BasePhotoView view) {
        return view.loaderTask;
    }

    public static void setLoaderTask(BasePhotoView view, AvatarLoaderTask task) {
        view.loaderTask = task;
    }

    public static void setLoading(BasePhotoView view, boolean loading) {
        view.onLoadingStateChanged(loading);
    }

    protected abstract ImageView getImageView();

    protected abstract View getProgressView();

    /**
     * Starts loading the photo at url in place of any load still running; a data: url (a photo
     * picked here and not yet stored) is decoded at once; a null or malformed url only stops the
     * running load.
     */
    public void loadUrl(String url) {
        // Cancelled first, even for a null or malformed url, so the previous task is dropped
        // before anything new is shown.
        cancelLoad();
        if (url == null) {
            return;
        }
        if (url.startsWith("data:")) {
            // For "data:image/jpeg;base64,<payload>" only <payload>, the text after the first
            // comma, is decoded; with no comma, indexOf gives -1 and the whole string is decoded.
            byte[] data = Base64.decode(url.substring(url.indexOf(',') + 1), Base64.DEFAULT);
            // decodeByteArray returns null for bytes that are no image, which clears the shown
            // photo.
            setBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
            return;
        }
        try {
            loaderTask = new AvatarLoaderTask(this, new URL(url), handler, null);
        } catch (MalformedURLException e) {
            logger.warn("Bad photo URL: " + url, e);
            return;
        }
        AsyncTaskExecutor.executeParallel(loaderTask, "BitmapLoaderTask, url: " + url);
    }

    /**
     * Stops a running load and removes the shown photo.
     */
    public void clear() {
        cancelLoad();
        setBitmap(null);
    }

    public void setBitmap(Bitmap bitmap) {
        notifyListener(bitmap);
    }

    /**
     * Nothing happens while a subclass has no image view; a null bitmap clears the shown one.
     */
    protected void notifyListener(Bitmap bitmap) {
        ImageView imageView = getImageView();
        if (imageView != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    protected void onLoadingStateChanged(boolean isLoading) {
        View progressView = getProgressView();
        if (progressView != null) {
            // GONE rather than INVISIBLE, so a hidden progress view takes no room.
            progressView.setVisibility(isLoading ? VISIBLE : GONE);
        }
    }

    private void cancelLoad() {
        if (loaderTask != null) {
            loaderTask.cancelLoad();
            loaderTask = null;
        }
    }
}
