// Stands in for OkHttp's TaskRunner runnable (the code's merged name CoordinatorRunnable; tag 6): takes the tasks that are due and runs them until none is left.
package unnamed;

public final class CoordinatorRunnable implements Runnable {
    public final TaskRunner runner;
    public final byte tag;

    public CoordinatorRunnable(TaskRunner runner, byte tag) {
        this.runner = runner;
        this.tag = tag;
    }

    @Override
    public void run() {
        while (true) {
            TimedEntry task;
            synchronized (runner) {
                task = runner.awaitTaskToRun();
            }
            if (task == null) {
                return;
            }
            runner.runTask(task);
        }
    }
}
