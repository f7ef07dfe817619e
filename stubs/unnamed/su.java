// Stands in for Okio's AsyncTimeout under the code's name su: j is timedOut, k newTimeoutException.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public abstract class su {
    public void j() {
    }

    public IOException k(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
