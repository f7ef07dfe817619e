/*
 * Provides TLS through Conscrypt: a class-load check decides whether Conscrypt is usable, and each
 * instance owns its own Conscrypt provider. newSSLContext builds TLS contexts on that provider,
 * newSSLSocketFactory initializes one with the caller's trust manager, and platformTrustManager
 * returns the default X509 trust manager with a hostname verifier attached. On sockets that
 * Conscrypt created, configureTlsExtensions enables session tickets and sets the ALPN protocol
 * names, and selectedProtocol reads the negotiated name back. For other sockets both do nothing,
 * and selectedProtocol returns null.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.conscrypt.Conscrypt;
import org.conscrypt.ConscryptHostnameVerifier;

public final class ConscryptPlatform extends TlsPlatform {

    /**
     * Computed once in the static block; true only when the Conscrypt version class is found and
     * both Conscrypt.isAvailable and the version check pass.
     */
    public static final boolean isConscryptAvailable;

    public final Provider provider;


    static {
        boolean z = false;
        try {
            // Probes for the class without initializing it, since the second argument is false,
            // using ConscryptVersionCheck's loader; if the class is absent, the catch below leaves
            // z false and the later calls never run.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptVersionCheck.class.getClassLoader());
            if (Conscrypt.isAvailable() && ConscryptVersionCheck.isSupportedVersion()) {
                z = true;
            }
        } catch (ClassNotFoundException | NoClassDefFoundError unused) {
        }
        isConscryptAvailable = z;
    }

    public ConscryptPlatform() {
        Provider newProvider = Conscrypt.newProvider();
        this.provider = newProvider;
    }

    @Override // unnamed.TlsPlatform
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List list) {
        if (Conscrypt.isConscrypt(sSLSocket)) {
            Conscrypt.setUseSessionTickets(sSLSocket, true);
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                // HTTP_1_0 is dropped before the names are sent, and the remaining entries keep
                // their order; for a list of HTTP_1_0 and one other protocol, the array passed
                // below holds a single name.
                if (((HttpProtocol) obj) != HttpProtocol.HTTP_1_0) {
                    arrayList.add(obj);
                }
            }
            Iterable iterable2 = (Iterable) arrayList;
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
            Iterator it = iterable2.iterator();
            while (it.hasNext()) {
                arrayList2.add(((HttpProtocol) it.next()).protocolName);
            }
            Conscrypt.setApplicationProtocols(sSLSocket, (String[]) arrayList2.toArray(new String[0]));
        }
    }

    @Override // unnamed.TlsPlatform
    public final String selectedProtocol(SSLSocket sSLSocket) {
        if (Conscrypt.isConscrypt(sSLSocket)) {
            return Conscrypt.getApplicationProtocol(sSLSocket);
        }
        return null;
    }

    @Override // unnamed.TlsPlatform
    public final SSLContext newSSLContext() throws NoSuchAlgorithmException {
        SSLContext sSLContext = SSLContext.getInstance("TLS", this.provider);
        return sSLContext;
    }

    @Override // unnamed.TlsPlatform
    public final SSLSocketFactory newSSLSocketFactory(X509TrustManager x509TrustManager) {
        try {
            SSLContext sSLContextNewSSLContext = newSSLContext();
            // Null key managers and a null random source leave those to the JSSE defaults, so only
            // the given trust manager decides which server certificates are accepted.
            sSLContextNewSSLContext.init(null, new TrustManager[]{x509TrustManager}, null);
            SSLSocketFactory socketFactory = sSLContextNewSSLContext.getSocketFactory();
            return socketFactory;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw statement satisfies the compiler while any
            // failure, checked or not, reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.TlsPlatform
    public final X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            // Exactly one trust manager, of type X509TrustManager, is required; zero, several or
            // one of another type fall through to the exception below, whose message lists the
            // array.
            if (trustManagers.length == 1) {
                TrustManager trustManager = trustManagers[0];
                if (trustManager instanceof X509TrustManager) {
                    X509TrustManager x509TrustManager = (X509TrustManager) trustManager;
                    // The verifier is set on the returned trust manager itself, so every caller of
                    // this method gets it already attached.
                    Conscrypt.setHostnameVerifier(x509TrustManager, (ConscryptHostnameVerifier) TrustManagerHostnameVerifier.INSTANCE);
                    return x509TrustManager;
                }
            }
            String string = Arrays.toString(trustManagers);
            MultiFunctionAdapter.throwIllegalState("Unexpected default trust managers: ".concat(string));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable as is, checked exceptions included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
