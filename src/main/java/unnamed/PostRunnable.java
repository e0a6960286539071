/*
 * Runs one HTTP POST for a PostTask as a ManagedListener. start performs the request and either
 * resolves the response into a result or records the error. stop then delivers that outcome to the
 * Single's emitter.
 */
package unnamed;

import io.reactivex.SingleEmitter;

class PostRunnable<T> implements ManagedListener {

    final PostTask<T> task;
    final SingleEmitter<T> emitter;

    PostRunnable(PostTask<T> task, SingleEmitter<T> emitter) {
        this.task = task;
        this.emitter = emitter;
    }

    Throwable error;
    T result;

    @Override
    public void start() {
        try {
            final String response = task.poster.postJson(task.url, task.body, null);
            result = task.callback.resolve(response);
        } catch (Throwable e) {
            // A failure after cancellation is logged only at debug level, while any other failure
            // is logged as a warning.
            if (task.cancelled) {
                if (task.poster.logger.isDebugEnabled()) {
                    task.poster.logger.debug("Http post request has canceled. Url: " + task.url);
                }
            } else {
                task.poster.logger.warn(e);
            }
            this.error = e;
        }
    }

    @Override
    public void stop() {
        // Set before emitting, so a later dispose no longer tries to remove this listener.
        task.completed = true;
        if (error == null) {
            emitter.onSuccess(result);
        } else {
            emitter.onError(error);
        }
    }

    @Override
    public String getName() {
        return "Post: " + task.url;
    }
}
