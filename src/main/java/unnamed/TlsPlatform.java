/*
 * Sets up TLS the plain JDK way. configureTlsExtensions hands off to configureProtocols, which
 * does nothing here, so no ALPN protocol is offered and selectedProtocol reports null.
 * newSSLSocketFactory builds a context from newSSLContext and trusts only the trust manager it is
 * given, which platformTrustManager can supply from the system defaults.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/** How a platform sets up TLS (OkHttp's Platform); this one is the JDK's, without ALPN. */
public class TlsPlatform {
    public void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        configureProtocols(socket, hostname, protocols);
    }

    public void configureProtocols(SSLSocket socket, String hostname, List protocols) {
    }

    public String selectedProtocol(SSLSocket socket) {
        return null;
    }

    public SSLContext newSSLContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    public X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the JDK's default trusted certificates.
            factory.init((KeyStore) null);
            // Only the first trust manager is taken, cast to X509TrustManager.
            return (X509TrustManager) factory.getTrustManagers()[0];
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public SSLSocketFactory newSSLSocketFactory(X509TrustManager trustManager) {
        try {
            SSLContext context = newSSLContext();
            // Null key managers mean no client certificate is offered, and a null SecureRandom
            // selects the default source.
            context.init(null, new TrustManager[]{trustManager}, null);
            return context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            // Failing to build a TLS context is treated as impossible, so it raises an
            // AssertionError rather than a checked exception.
            throw new AssertionError("No System TLS: " + e, e);
        }
    }
}
