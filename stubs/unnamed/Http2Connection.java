// Stands in for OkHttp's Http2Connection as its settings task reads it (the code calls it Connection, which here is the SQLite connection): its listener, host name, writer, the peer's settings, its streams and its task queue.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class Http2Connection {
    public Listener listener = new Listener();
    public String hostName = "";
    public Writer writer = new Writer();
    public Settings peerSettings = new Settings();
    public final Map<Integer, StreamState> streams = new LinkedHashMap<>();
    public ScheduleQueue timer = new ScheduleQueue(TaskRunner.instance, "settings");
    public IOException closedWith;

    public void closeWithError(int connectionCode, int streamCode, IOException cause) {
        closedWith = cause;
    }

    /** Http2Connection.Listener: hears new streams and changed settings. */
    public static class Listener {
        public void onSettings(Http2Connection connection, Settings settings) {
        }

        public void onStream(StreamState stream) throws IOException {
        }
    }

    /** Http2Writer as the settings step uses it: the stand-in writes no frames. */
    public static class Writer {
        public void applySettings(Settings settings) throws IOException {
        }
    }
}
