/*
 * Adapts a Bouncy Castle JSSE socket for ALPN: support comes from a shared availability flag, the
 * negotiated application protocol is read back, and an offered protocol list is written into the
 * socket's parameters.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnSupport implements SocketAdapter {
    public static final BouncyCastleAlpnFactory INSTANCE = new BouncyCastleAlpnFactory();

    @Override
    public final boolean isAlpnSupported() {
        return BouncyCastleAvailability.isAvailable;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        String applicationProtocol = ((BCSSLSocket) sSLSocket).getApplicationProtocol();
        // A null or empty protocol both mean none was negotiated and are returned as null.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final void setProtocols(SSLSocket sSLSocket, String str, List list) {
        // Protocols are written only when isSocketSupported accepts the socket, and the changed
        // parameters are set back on it.
        if (isSocketSupported(sSLSocket)) {
            BCSSLSocket bCSSLSocket = (BCSSLSocket) sSLSocket;
            BCSSLParameters parameters = bCSSLSocket.getParameters();
            PlatformRegistry platform = PlatformRegistry.INSTANCE;
            parameters.setApplicationProtocols((String[]) CollectionUtils2.protocolNames(list).toArray(new String[0]));
            bCSSLSocket.setParameters(parameters);
        }
    }

    @Override
    public final boolean isSocketSupported(SSLSocket sSLSocket) {
        return false;
    }
}
