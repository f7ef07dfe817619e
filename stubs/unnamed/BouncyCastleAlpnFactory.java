// Stands in for OkHttp's DeferredSocketAdapter.Factory of BouncyCastle sockets (the code's name BouncyCastleAlpnFactory).
package unnamed;

import javax.net.ssl.SSLSocket;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnFactory {
    public boolean matchesSocket(SSLSocket socket) {
        return BouncyCastleAvailability.isAvailable && socket instanceof BCSSLSocket;
    }

    public SocketAdapter create(SSLSocket socket) {
        return new BouncyCastleAlpnSupport();
    }
}
