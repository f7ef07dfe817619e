/*
 * Chooses a connection spec for a TLS socket and applies it. Each call to configureSecureSocket
 * scans the list from nextModeIndex, takes the first spec the socket is compatible with, and moves
 * nextModeIndex past it, so repeated calls on one selector walk further down the list. The same
 * call records in hasAlternativeSpec whether a later spec would also fit. It then narrows the
 * socket's enabled cipher suites and protocols to the chosen spec, adding TLS_FALLBACK_SCSV when
 * isFallback is set. If nothing fits, it throws UnknownServiceException.
 */
package unnamed;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpecSelector {
    /**
     * Held by reference without a copy and tried in list order; every element is cast to
     * ConnectionSpec, so other element types fail with ClassCastException.
     */
    public final List connectionSpecs;
    /**
     * Written by each successful configureSecureSocket call: true when some spec after the chosen
     * one is also compatible with the same socket.
     */
    public boolean hasAlternativeSpec;
    /**
     * Only read in this class, so it must be set from outside before calling
     * configureSecureSocket; it changes the enabled suites and the failure message.
     */
    public boolean isFallback;
    /**
     * First index the next call will test, starting at 0; e.g. with [A, B, C], A incompatible and
     * B compatible, the call returns B and sets this to 2, so the next call tests only C.
     */
    public int nextModeIndex;

    public ConnectionSpecSelector(List list) {
        this.connectionSpecs = list;
    }

    /**
     * Changes the socket's enabled protocols and cipher suites, and returns the list element
     * itself rather than the narrowed spec built below.
     */
    public final ConnectionSpec configureSecureSocket(SSLSocket sslSocket) throws UnknownServiceException {
        ConnectionSpec connectionSpec;
        List list = this.connectionSpecs;
        int index = this.nextModeIndex;
        int size = list.size();
        while (true) {
            if (index >= size) {
                // Running off the end leaves nextModeIndex unchanged and sends control to the
                // exception at the bottom.
                connectionSpec = null;
                break;
            }
            connectionSpec = (ConnectionSpec) list.get(index);
            if (connectionSpec.isCompatible(sslSocket)) {
                this.nextModeIndex = index + 1;
                break;
            }
            index++;
        }
        if (connectionSpec != null) {
            // Is any later spec also compatible with this socket?
            int nextIndex = this.nextModeIndex;
            int size2 = list.size();
            boolean hasAlternative;
            while (true) {
                if (nextIndex >= size2) {
                    hasAlternative = false;
                    break;
                }
                if (((ConnectionSpec) list.get(nextIndex)).isCompatible(sslSocket)) {
                    hasAlternative = true;
                    break;
                }
                nextIndex++;
            }
            // This is only a lookahead: nextModeIndex keeps pointing just past the chosen spec.
            this.hasAlternativeSpec = hasAlternative;
            boolean isFallback = this.isFallback;
            String[] tlsVersions = connectionSpec.tlsVersions;
            String[] cipherSuites = connectionSpec.cipherSuites;
            String[] enabledCipherSuites;
            // A null cipher list on the spec leaves the socket's enabled suites as they are;
            // otherwise they are passed through ArrayUtil.intersect with the name-based
            // cipher-suite comparator.
            if (cipherSuites != null) {
                enabledCipherSuites = ArrayUtil.intersect(sslSocket.getEnabledCipherSuites(), cipherSuites, CipherSuite.ORDER_BY_NAME);
            } else {
                enabledCipherSuites = sslSocket.getEnabledCipherSuites();
            }
            String[] enabledProtocols;
            // Same rule for protocols, using natural string order: a null tlsVersions keeps the
            // socket's enabled protocols.
            if (tlsVersions != null) {
                enabledProtocols = ArrayUtil.intersect(sslSocket.getEnabledProtocols(), tlsVersions, StringComparator.NATURAL_ORDER);
            } else {
                enabledProtocols = sslSocket.getEnabledProtocols();
            }
            String[] supportedCipherSuites = sslSocket.getSupportedCipherSuites();
            StringOrderComparator comparator = CipherSuite.ORDER_BY_NAME;
            byte[] emptyBytes = ArrayUtil.EMPTY_BYTE_ARRAY;
            // Linear search of the socket's supported suites for TLS_FALLBACK_SCSV using the
            // cipher-suite comparator; fallbackIndex ends as -1 if it is absent.
            int length = supportedCipherSuites.length;
            int fallbackIndex = 0;
            while (true) {
                if (fallbackIndex >= length) {
                    fallbackIndex = -1;
                    break;
                }
                if (comparator.compare(supportedCipherSuites[fallbackIndex], "TLS_FALLBACK_SCSV") == 0) {
                    break;
                }
                fallbackIndex++;
            }
            // Signal a fallback connection when the socket supports it
            if (isFallback && fallbackIndex != -1) {
                // Takes the name as the socket spells it and adds it after every other enabled
                // suite, growing the array by one.
                String str = supportedCipherSuites[fallbackIndex];
                enabledCipherSuites = Arrays.copyOf(enabledCipherSuites, enabledCipherSuites.length + 1);
                enabledCipherSuites[enabledCipherSuites.length - 1] = str;
            }
            // Starts the builder from the chosen spec's fields, then replaces its lists with
            // copies of the narrowed arrays.
            ConnectionSpecBuilder connectionSpecBuilder = new ConnectionSpecBuilder(0);
            connectionSpecBuilder.tls = connectionSpec.tls;
            connectionSpecBuilder.cipherSuites = cipherSuites;
            connectionSpecBuilder.tlsVersions = tlsVersions;
            connectionSpecBuilder.supportsTlsExtensions = connectionSpec.supportsTlsExtensions;
            connectionSpecBuilder.setCipherSuites(Arrays.copyOf(enabledCipherSuites, enabledCipherSuites.length));
            connectionSpecBuilder.setTlsVersions(Arrays.copyOf(enabledProtocols, enabledProtocols.length));
            ConnectionSpec specToApply = connectionSpecBuilder.build();
            // Each list is applied only when the built spec reports it non-null; otherwise the
            // socket keeps its current setting.
            if (specToApply.getTlsVersions() != null) {
                sslSocket.setEnabledProtocols(specToApply.tlsVersions);
            }
            if (specToApply.getCipherSuites() != null) {
                sslSocket.setEnabledCipherSuites(specToApply.cipherSuites);
            }
            return connectionSpec;
        }
        // Failure path: the message carries isFallback, the list's string form and the socket's
        // currently enabled protocols.
        boolean isFallback = this.isFallback;
        String modes = String.valueOf(list);
        String string = Arrays.toString(sslSocket.getEnabledProtocols());
        String message = "Unable to find acceptable protocols. isFallback=" + isFallback + ", modes=" + modes + ", supported protocols="
                + string;
        throw new UnknownServiceException(message);
    }
}
