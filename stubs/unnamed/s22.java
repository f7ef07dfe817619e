// Stands in for OkHttp's Http2Stream as its framing source reads it (the code's name s22): a its id, b its connection, c and d the bytes read and acknowledged, k its read timeout, m and n its error code and error; a() cancels it when both sides are done. Nothing here writes frames.
package unnamed;

import java.io.IOException;

public class s22 {
    public int a;
    public Conn b = new Conn();
    public long c;
    public long d;
    public hc5 k = new hc5();
    public int m;
    public IOException n;

    public void a() {
    }

    /** The stream's connection as the source uses it: the peer's settings (p), a window update (p) and flow control (l). */
    public static class Conn {
        public Settings p = new Settings();
        public long unacknowledged;

        public void p(int streamId, long byteCount) {
        }

        public void l(long byteCount) {
            unacknowledged += byteCount;
        }
    }
}
