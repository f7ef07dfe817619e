// Stands in for OkHttp's TaskQueue under the code's other name ScheduleQueue (one type with TimerOwner).
package unnamed;

public class ScheduleQueue extends TimerOwner {
    public ScheduleQueue(TaskRunner runner, String name) {
        super(runner, name);
    }
}
