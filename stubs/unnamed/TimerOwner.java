// Stands in for OkHttp's TaskQueue (okhttp3.internal.concurrent.TaskQueue), which a timed task (TimedEntry) belongs to.
package unnamed;

public class TimerOwner {
    public final String name;

    public TimerOwner(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
