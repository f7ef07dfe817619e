/*
 * Negotiates ALPN application protocols on Android TLS sockets through the platform SSLSockets and
 * SSLParameters APIs. A caller checks isSupported and isSupportedSocket first. It then offers the
 * filtered protocol list through setProtocols. Once the connection is set up, it reads the agreed
 * protocol back with getSelectedProtocol.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidAlpnProvider implements ProtocolSocketAdapter {

    @Override
    public final boolean isSupported() {
        PlatformInfo platform = PlatformInfo.INSTANCE;
        // SSLSockets and the application-protocol methods on SSLSocket and SSLParameters need API
        // level 29, so older devices report unsupported even when the CollectionUtils2 check
        // passes.
        return CollectionUtils2.isAvailable() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        String applicationProtocol = socket.getApplicationProtocol();
        // JSSE returns an empty string when no protocol was negotiated, so an empty value is
        // mapped to null, the same as a missing one.
        if (applicationProtocol != null && !applicationProtocol.equals("")) {
            return applicationProtocol;
        }
        return null;
    }

    @Override
    public final void setProtocols(SSLSocket sslSocket, String hostname, List protocols) throws IOException {
        try {
            Sockets.checkOpen(sslSocket);
            SSLParameters sslParams = sslSocket.getSSLParameters();
            PlatformInfo platform = PlatformInfo.INSTANCE;
            // Protocols pass through CollectionUtils2.filterProtocols before being copied into the
            // String array that the socket advertises.
            sslParams.setApplicationProtocols((String[]) CollectionUtils2.filterProtocols(protocols).toArray(new String[0]));
            sslSocket.setSSLParameters(sslParams);
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from the platform is rethrown as IOException, so callers
            // handle a single checked failure type.
            throw new IOException("Android internal error", e);
        }
    }

    @Override
    public final boolean isSupportedSocket(SSLSocket socket) {
        return SSLSockets.isSupportedSocket(socket);
    }
}
