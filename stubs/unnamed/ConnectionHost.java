// Stands in for OkHttp's Http2Connection as a stream's timeout reads it (the code's name ConnectionHost): the degraded pings and pongs, their deadline, its writer queue and name.
package unnamed;

public class ConnectionHost {
    public long pongsReceived;
    public long pingsSent;
    public long pongDeadlineNanos;
    public String name = "";
    public TaskScheduler queue = new TaskScheduler(TaskRunner.instance, "writer");
}
