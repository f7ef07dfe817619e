// Stands in for the first step of OkHttp's Android10SocketAdapter.configureTlsExtensions (okhttp3.internal.platform.android).
package unnamed;

import android.net.ssl.SSLSockets;
import javax.net.ssl.SSLSocket;

public final class Sockets {
    private Sockets() {
    }

    /** Turns TLS session tickets on for the socket, as OkHttp does before it sets the ALPN protocols. */
    public static void checkOpen(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
