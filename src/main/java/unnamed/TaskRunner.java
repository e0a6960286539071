/*
 * Starts each added task as a parallel TaskExecution and tracks it in activeTasks until it
 * finishes, is cancelled or is removed.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.AsyncTask;
import android.os.Build;

import java.util.HashMap;
import java.util.concurrent.RejectedExecutionException;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public class TaskRunner implements ListenerRegistry {

    private final Logger logger = LoggerFactory.getLogger(this);

    final HashMap<ManagedListener, AsyncTask> activeTasks = new HashMap<>();

    @Override
    public void removeListener(ManagedListener task) {
        // The task must still be active; for an unknown task get returns null and this call throws
        // NullPointerException.
        activeTasks.get(task).cancel(true);
        activeTasks.remove(task);
    }

    @Override
    public void addListener(ManagedListener task) {
        TaskExecution runner = new TaskExecution(this, task);
        // Stored before execution starts, so completion always finds an entry to remove; adding
        // the same task again replaces its earlier runner.
        activeTasks.put(task, runner);
        try {
            AsyncTaskExecutor.executeParallel(runner, task.getName());
        } catch (RejectedExecutionException e) {
            logger.info("#################### Async tasks overflow!!! current tasks:");
            for (ManagedListener key : activeTasks.keySet()) {
                logger.info(key.getName());
            }
            // A rejected task stays in the map after the rethrow.
            throw e;
        }
    }
}
