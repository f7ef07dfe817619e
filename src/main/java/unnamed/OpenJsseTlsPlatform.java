/*
 * Supplies TLS plumbing backed by the OpenJSSE security provider. The static block records whether
 * the OpenJSSE class can be found, and each instance makes its own provider, which backs both the
 * SSL contexts and the trust manager it hands out. Contexts ask that provider for TLSv1.3. The
 * extension hook does nothing, and no negotiated protocol is ever reported.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.openjsse.net.ssl.OpenJSSE;

public final class OpenJsseTlsPlatform extends TlsPlatform {
    /**
     * Set once when the class loads; the constructor does not check it and creates OpenJSSE
     * directly.
     */
    public static final boolean openJsseAvailable;
    public final Provider provider;

    static {
        boolean available = false;
        try {
            // Passing false loads the class without initialising it, so only its presence on that
            // class loader is tested.
            Class.forName("org.openjsse.net.ssl.OpenJSSE", false, f73.class.getClassLoader());
            available = true;
        }
        catch(ClassNotFoundException ignored) {
        }
        openJsseAvailable = available;
    }

    public OpenJsseTlsPlatform() {
        OpenJSSE openJsse = new OpenJSSE();
        this.provider = openJsse;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String s, List list) {
    }

    @Override
    public final SSLContext newSSLContext() throws NoSuchAlgorithmException {
        // getInstance throws NoSuchAlgorithmException when the provider offers no TLSv1.3 context.
        SSLContext sslContext = SSLContext.getInstance("TLSv1.3", this.provider);
        sslContext.getClass();
        return sslContext;
    }

    @Override
    public final String selectedProtocol(SSLSocket sslSocket) {
        return null;
    }

    @Override
    public final X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm(), this.provider);
            // A null KeyStore makes the factory use the provider's default trust material.
            trustManagerFactory.init((KeyStore)null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            trustManagers.getClass();
            // Only a single X509TrustManager is accepted; any other result is passed to d55.c as
            // text and null is returned.
            if(trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                String s = Arrays.toString(trustManagers);
                s.getClass();
                d55.c("Unexpected default trust managers: " + s);
                return null;
            }
            return (X509TrustManager)trustManagers[0];
        }
        catch(Throwable thrown) {
            // Every failure, checked exceptions included, propagates unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
