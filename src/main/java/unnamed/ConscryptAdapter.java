/*
 * Applies TLS socket settings through Conscrypt, but only to sockets Conscrypt recognises: c
 * enables session tickets and sets the application protocols converted to names, and b reads back
 * the negotiated protocol. Both check d first, so other sockets are left unchanged and b returns
 * null for them.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptAdapter implements mh4 {

    public static final ConscryptFactory FACTORY = new ConscryptFactory();

    @Override
    public final boolean d(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

    @Override
    public final void c(SSLSocket socket, String host, List protocols) {

        if (d(socket)) {
            Conscrypt.setUseSessionTickets(socket, true);

            ProtocolSupport support = ProtocolSupport.INSTANCE;

            // Conscrypt.setApplicationProtocols takes a String array, so the protocol names are
            // copied into one.
            String[] array = (String[]) CollectionUtils2
                    .protocolNames(protocols)
                    .toArray(new String[0]);

            Conscrypt.setApplicationProtocols(socket, array);
        }
    }

    @Override
    public final boolean a() {
        boolean configured = tp0.d;
        // Availability is the static flag tp0.d, returned as is.
        return tp0.d;
    }

    @Override
    public final String b(SSLSocket socket) {
        if (d(socket)) {
            return Conscrypt.getApplicationProtocol(socket);
        }

        return null;
    }
}
