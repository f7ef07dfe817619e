// Stands in for OkHttp's okhttp3.ConnectionSpec: TLS or cleartext, the cipher suites and TLS versions it allows (null: all), and whether a socket can use it.
package unnamed;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpec {
    /** OkHttp's CipherSuite.ORDER_BY_NAME: "TLS_" and "SSL_" prefixes are the same suite. */
    private static final Comparator<String> CIPHER_SUITE_ORDER = (a, b) -> {
        int limit = Math.min(a.length(), b.length());
        for (int i = 4; i < limit; i++) {
            char ca = a.charAt(i);
            char cb = b.charAt(i);
            if (ca != cb) {
                return ca < cb ? -1 : 1;
            }
        }
        return Integer.compare(a.length(), b.length());
    };

    public final boolean tls;
    public final boolean supportsTlsExtensions;
    public final String[] cipherSuites;
    public final String[] tlsVersions;

    public ConnectionSpec(boolean tls, boolean supportsTlsExtensions, String[] cipherSuites, String[] tlsVersions) {
        this.tls = tls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
    }

    /**
     * Gives the suite names as plain strings, where OkHttp maps them to CipherSuite objects; null
     * still means every suite is allowed.
     */
    public List<String> getCipherSuites() {
        return cipherSuites == null ? null : Arrays.asList(cipherSuites);
    }

    /**
     * Strings here too, where OkHttp gives TlsVersion values.
     */
    public List<String> getTlsVersions() {
        return tlsVersions == null ? null : Arrays.asList(tlsVersions);
    }

    public boolean isCompatible(SSLSocket socket) {
        if (!tls) {
            return false;
        }
        if (tlsVersions != null
                && ArrayUtil.intersect(tlsVersions, socket.getEnabledProtocols(), Comparator.<String>naturalOrder()).length == 0) {
            return false;
        }
        return cipherSuites == null
                || ArrayUtil.intersect(cipherSuites, socket.getEnabledCipherSuites(), CIPHER_SUITE_ORDER).length != 0;
    }
}
