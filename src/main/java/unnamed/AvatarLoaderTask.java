/*
 * Downloads and decodes an avatar bitmap in the background for a photo view, marks the view as
 * loading while it runs, and gives it the bitmap on success. A failed decode posts this task as a
 * Runnable through the handler one second later. run then builds a new task that carries the
 * attempt count, registers it on the view and starts it in parallel, because an AsyncTask can
 * execute only once. After four failed attempts the view gets no bitmap and its loading state is
 * cleared.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;

import com.lanviren.taxi.android.presentation.BasePhotoView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;

public class AvatarLoaderTask extends AsyncTask<URL, Void, Bitmap> implements Runnable {
    final BasePhotoView view;
    private final URL url;
    private final Handler handler;

    private int attempts = 0;

    /**
     * The marker argument is not stored; it only gives this public constructor a signature
     * distinct from the private ones.
     */
    public AvatarLoaderTask(BasePhotoView basePhotoView, URL avatarUrl, Handler handler, EmptyMarker2 marker) {
        this(basePhotoView, avatarUrl, handler);
    }

    private AvatarLoaderTask(BasePhotoView basePhotoView, URL avatarUrl, Handler handler) {
        this.view = basePhotoView;
        this.url = avatarUrl;
        this.handler = handler;
    }

    private AvatarLoaderTask(BasePhotoView basePhotoView, URL avatarUrl, Handler handler, int attempts) {
        this(basePhotoView, avatarUrl, handler);
        this.attempts = attempts;
    }

    @Override
    public void run() {
        if (!isCancelled()) {
            // The new task is registered on the view first and read back from it on the next line
            // to be executed.
            BasePhotoView.setLoaderTask(view, new AvatarLoaderTask(view, url, handler, attempts)); //instance required
            AsyncTaskExecutor.executeParallel(BasePhotoView.getLoaderTask(view), "BitmapLoaderTask, url: " + url);
        }
    }

    /**
     * Besides cancelling the download, this removes any retry still queued on the handler.
     */
    public void cancelLoad() {
        cancel(true);
        handler.removeCallbacks(this);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        BasePhotoView.setLoading(view, true);
    }

    @Override
    protected Bitmap doInBackground(URL... params) {
        attempts++;
        try {
            return BitmapFactory.decodeStream(url.openConnection().getInputStream());
        } catch (OutOfMemoryError e) {
            BasePhotoView.getLogger().warn("Out of memory to load a avatar from URL: " + url, e);
        } catch (FileNotFoundException e) {
            BasePhotoView.getLogger().warn("FileNotFoundException on load a avatar from URL: " + url, e);
        } catch (IOException e) {
            BasePhotoView.getLogger().warn("Unable to load a avatar from URL: " + url, e);
        }
        // Every caught failure ends here, and handleResult treats the null as a reason to retry.
        return null;
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        handleResult(bitmap);
    }

    protected void onLoaded(Bitmap bitmap) {
        BasePhotoView.setLoading(view, false);
        BasePhotoView.setLoaderTask(view, null);
    }

    @Override
    protected void onCancelled(Bitmap bitmap) {
        onLoaded(bitmap);
    }

    @Override
    protected void onCancelled() {
        BasePhotoView.setLoading(view, false);
        BasePhotoView.setLoaderTask(view, null);
    }

    /**
     * Runs on the UI thread. Example: the fourth failed try leaves attempts at 4, so 4 <= 3 fails
     * and loading is cleared instead of posting another retry.
     */
    protected void handleResult(Bitmap bitmap) {
        if (!isCancelled()) {
            if (bitmap != null) {
                BasePhotoView.setLoading(view, false);
                BasePhotoView.setLoaderTask(view, null);
                view.setBitmap(bitmap);
            } else {
                if (attempts <= 3) {
                    handler.postDelayed(this, 1000);
                } else {
                    BasePhotoView.setLoading(view, false);
                    BasePhotoView.setLoaderTask(view, null);
                }
            }
        }
    }
}
