/*
 * Starts an HTTP POST when its Single is subscribed, by queuing a PostRunnable on the poster's
 * listener registry. Disposing before completion flags the task as cancelled and removes that
 * runnable.
 */
package unnamed;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

class PostTask<T> implements SingleOnSubscribe<T> {

    final HttpPoster poster;

    final String url;
    final String body;

    final ValueResolver<T> callback;

    PostTask(HttpPoster poster, String url, String body, ValueResolver<T> callback) {
        this.poster = poster;
        this.url = url;
        this.body = body;
        this.callback = callback;
    }

    boolean cancelled;
    boolean completed;

    @Override
    public void subscribe(final SingleEmitter<T> e) {
        if (poster.logger.isTraceEnabled()) {
            poster.logger.trace("Post data to url: " + url);
        }
        final ManagedListener runnable = new PostRunnable<>(this, e);
        // Once PostRunnable.stop has set completed, disposing does nothing.
        e.setCancellable(() -> {
            if (!completed) {
                cancelled = true;
                poster.serializer.removeListener(runnable);
            }
        });
        poster.serializer.addListener(runnable);
    }
}
