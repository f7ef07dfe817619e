package unnamed;

/**
 * okhttp's ConnectionSpec.Builder (tls, cipher suites, TLS versions, extensions; build() makes the spec), and under
 * the same name AppCompat's TintInfo (a tint list and mode, each with a flag saying it was set).
 */
public final class ConnectionSpecBuilder {
    public boolean tls;
    public String[] cipherSuites;
    public String[] tlsVersions;
    public boolean supportsTlsExtensions;
    public Object tintList;
    public Object tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;

    public ConnectionSpecBuilder(int unused) {
    }

    public final void setCipherSuites(String... cipherSuites) {
        if (!tls) {
            throw new IllegalArgumentException("no cipher suites for cleartext connections");
        }
        if (cipherSuites.length == 0) {
            throw new IllegalArgumentException("At least one cipher suite is required");
        }
        this.cipherSuites = cipherSuites.clone();
    }

    public final void setTlsVersions(String... tlsVersions) {
        if (!tls) {
            throw new IllegalArgumentException("no TLS versions for cleartext connections");
        }
        if (tlsVersions.length == 0) {
            throw new IllegalArgumentException("At least one TLS version is required");
        }
        this.tlsVersions = tlsVersions.clone();
    }

    public final ConnectionSpec build() {
        return new ConnectionSpec(tls, supportsTlsExtensions, cipherSuites, tlsVersions);
    }
}
