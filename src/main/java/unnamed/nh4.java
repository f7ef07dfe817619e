/*
 * Wraps a Socket for the timeout handling in su. j closes the socket, and instead of throwing it
 * logs close failures at WARNING through i63.a. k produces the SocketTimeoutException reported to
 * callers, with the message timeout.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class nh4 extends su {
    public final Socket m;

    public nh4(Socket m) {
        this.m = m;
    }

    @Override
    public final void j() {
        Socket s = this.m;
        try {
            s.close();
        } catch (Exception e) {
            i63.a.log(Level.WARNING, "Failed to close timed out socket " + s, e);
        } catch (AssertionError e2) {
            // only a "getsockname failed" assertion with a cause is logged; any other one is rethrown
            if (e2.getCause() == null) {
                throw e2;
            }
            String message = e2.getMessage();
            if (message != null ? os4.q0(message, "getsockname failed", false) : false) {
                i63.a.log(Level.WARNING, "Failed to close timed out socket " + s, e2);
            } else {
                throw e2;
            }
        }
    }

    /**
     * Always returns a new exception. A non-null argument becomes its cause, and a null argument
     * leaves the cause unset.
     */
    public final IOException k(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }
}
