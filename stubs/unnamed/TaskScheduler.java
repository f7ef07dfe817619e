// Stands in for OkHttp's TaskQueue under the code's other name TaskScheduler (one type with TimerOwner).
package unnamed;

public class TaskScheduler extends TimerOwner {
    public TaskScheduler(TaskRunner runner, String name) {
        super(runner, name);
    }
}
