// Stands in for a WorkManager internal (the code's name WorkRunner): runs a WorkTask on the caller's thread.
package unnamed;

public final class WorkRunner {
    private WorkRunner() {
    }

    public static void run(WorkTask task) {
        task.run();
    }

    /** The work it runs: its spec, the app's context and the environment's executors. */
    public WorkSpecInfo spec;
    public android.content.Context context;
    public WorkEnvironment environment;
}
