// Stands in for OkHttp's SocketAdapter (okhttp3.internal.platform.android): a platform's ALPN support for the sockets it recognises.
package unnamed;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;

public interface ProtocolSocketAdapter {
    boolean isSupported();

    String getSelectedProtocol(SSLSocket socket);

    void setProtocols(SSLSocket socket, String hostname, List protocols) throws IOException;

    boolean isSupportedSocket(SSLSocket socket);
}
