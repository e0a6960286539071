/*
 * Runs one task's start on an AsyncTask background thread, then removes the task from the runner's
 * active map.
 */
package unnamed;

import android.os.AsyncTask;

class TaskExecution extends AsyncTask<Object, Object, Object> {

    final TaskRunner owner;
    final ManagedListener task;

    TaskExecution(TaskRunner owner, ManagedListener task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        task.start();
        return null;
    }

    @Override
    protected void onPostExecute(Object o) {
        owner.activeTasks.remove(task);
        // Stop runs only after normal completion; a cancelled execution is removed without it.
        task.stop();
    }

    @Override
    protected void onCancelled() {
        owner.activeTasks.remove(task);
    }
}
