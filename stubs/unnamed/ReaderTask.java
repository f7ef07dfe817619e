// Stands in for OkHttp's Http2Connection.ReaderRunnable (the code's name ReaderTask): the connection it reads for.
package unnamed;

public class ReaderTask {
    public Object connection;
}
