/*
 * Configures and reads TLS application-layer protocol negotiation (ALPN) on an SSLSocket through
 * the standard SSLParameters and getApplicationProtocol API. A static check decides once, when the
 * class loads, whether the runtime supports it. configureProtocols writes the offered protocol
 * names to the socket before the handshake, and selectedProtocol reads the agreed name back
 * afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnSupportPlatform extends TlsPlatform {
    /**
     * Written once in the static block, so it keeps the same value for the life of the class.
     */
    public static final boolean alpnSupported;

    // ALPN is taken as supported from Java 9 on, or when SSLSocket has getApplicationProtocol
    static {
        Integer version;
        String property = System.getProperty("java.specification.version");
        if (property != null) {
            version = StringExtensions.parseIntOrNull(10, property);
        } else {
            version = null;
        }
        boolean z = false;
        if (version != null) {
            if (version.intValue() >= 9) {
                z = true;
            }
        } else {
            // Reached only when the property is missing or yields no number; a parsed version
            // below 9 ends as false without this probe.
            try {
                // A null parameter array looks up the no-argument overload. Only whether it exists
                // matters; the returned Method is discarded.
                SSLSocket.class.getMethod("getApplicationProtocol", null);
                z = true;
            } catch (NoSuchMethodException unused) {
            }
        }
        alpnSupported = z;
    }

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String str, List list) {
        SSLParameters sSLParameters = sSLSocket.getSSLParameters();
        Iterable iterable = (Iterable) list;
        // every protocol except HTTP/1.0 is offered by its name
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((HttpProtocol) obj) != HttpProtocol.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        // The helper's result is used only as the starting capacity. The loop below adds one name
        // for each kept protocol.
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj2 = arrayList.get(i);
            i++;
            arrayList2.add(((HttpProtocol) obj2).protocolName);
        }
        // Names keep the caller's order: an input of [HTTP_1_0, X, Y] yields the names of X and Y,
        // in that order.
        sSLParameters.setApplicationProtocols((String[]) arrayList2.toArray(new String[0]));
        // The updated parameters are set back on the socket so that the new protocol list is
        // applied.
        sSLSocket.setSSLParameters(sSLParameters);
    }

    @Override
    public final String selectedProtocol(SSLSocket sSLSocket) {
        String protocol;
        try {
            protocol = sSLSocket.getApplicationProtocol();
            // Null and the empty string both become null, so callers only have to test for null.
            if (protocol != null ? protocol.equals("") : true) {
                protocol = null;
            }
        } catch (UnsupportedOperationException unused) {
            protocol = null;
        }
        return protocol;
    }
}
