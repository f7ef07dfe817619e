// Stands in for OkHttp's TaskQueue under the code's other name TaskScheduler (one type with TimerOwner). Also AndroidX ProfileInstaller's writeProfile, under this name in the profile steps.
package unnamed;

public class TaskScheduler extends TimerOwner {
    public TaskScheduler(TaskRunner runner, String name) {
        super(runner, name);
    }

    /** ProfileInstaller's default diagnostics listener, in the profile writer of this name */
    public static final Object defaultListener = null;

    /** ProfileInstaller.writeProfile(context, executor, listener, forceWrite), in the profile writer of this name: the app ships no baseline profile, so nothing is written and the listener hears nothing. */
    public static void schedule(android.content.Context context, java.util.concurrent.Executor executor, Object listener, boolean forceWrite) {
    }
}
