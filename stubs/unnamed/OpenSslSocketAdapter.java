// Stands in for OkHttp's AndroidSocketAdapter over an OpenSSLSocketImpl class (the code's name OpenSslSocketAdapter); the app's HTTP client runs without it, so it reports no support.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public class OpenSslSocketAdapter implements SocketAdapter {
    public final Class<?> sslSocketClass;

    public OpenSslSocketAdapter(Class<?> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }

    @Override
    public boolean isAlpnSupported() {
        return false;
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        return null;
    }

    @Override
    public void setProtocols(SSLSocket socket, String hostname, List protocols) {
    }

    @Override
    public boolean isSocketSupported(SSLSocket socket) {
        return sslSocketClass.isInstance(socket);
    }
}
