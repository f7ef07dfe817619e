// Stands in for OkHttp's Http2Stream as the settings step reads it (the code's name StreamState): its send window and closing.
package unnamed;

import java.io.IOException;

public class StreamState {
    public long windowBalance;
    public int closedWith = -1;

    public void close(int errorCode, IOException cause) throws IOException {
        closedWith = errorCode;
    }
}
