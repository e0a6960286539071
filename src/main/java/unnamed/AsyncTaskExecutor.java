/*
 * Logs the task name and then starts the given AsyncTask on the shared thread pool executor, so
 * tasks run in parallel rather than one after another. The same task object is returned to the
 * caller.
 */
package unnamed;

import android.os.AsyncTask;

public class AsyncTaskExecutor {

    private static final Logger logger = LoggerFactory.getLogger(AsyncTaskExecutor.class);

    @Deprecated
    public static <Params, Progress, Result> AsyncTask<Params, Progress, Result> executeParallel(
            AsyncTask<Params, Progress, Result> task, String taskName, Params... params)
    {
        logger.info("AsyncTaskCompat.executeParallel: " + taskName);

        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);

        return task;
    }
}
