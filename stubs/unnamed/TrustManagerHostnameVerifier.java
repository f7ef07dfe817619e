// Stands in for OkHttp's ConscryptPlatform.DisabledHostnameVerifier (the code's name TrustManagerHostnameVerifier): Conscrypt's own check passes every host, because the HTTP client verifies hostnames itself.
package unnamed;

import java.security.cert.X509Certificate;
import javax.net.ssl.SSLSession;
import org.conscrypt.ConscryptHostnameVerifier;

public final class TrustManagerHostnameVerifier implements ConscryptHostnameVerifier {
    public static final TrustManagerHostnameVerifier INSTANCE = new TrustManagerHostnameVerifier();

    private TrustManagerHostnameVerifier() {
    }

    @Override
    public boolean verify(X509Certificate[] certificates, String hostname, SSLSession session) {
        return true;
    }
}
