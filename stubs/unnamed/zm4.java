// Stands in for OkHttp's StreamResetException (the code's name zm4): a stream reset with its HTTP/2 error code.
package unnamed;

import java.io.IOException;

public class zm4 extends IOException {
    public final int errorCode;

    public zm4(int errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
