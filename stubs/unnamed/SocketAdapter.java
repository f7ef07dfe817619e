// Stands in for OkHttp's SocketAdapter (okhttp3.internal.platform.android) under the member names BouncyCastleAlpnSupport implements.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isAlpnSupported();

    String getSelectedProtocol(SSLSocket socket);

    void setProtocols(SSLSocket socket, String hostname, List protocols);

    boolean isSocketSupported(SSLSocket socket);
}
