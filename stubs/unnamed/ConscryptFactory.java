// Stands in for OkHttp's DeferredSocketAdapter.Factory of Conscrypt sockets (the code's name ConscryptFactory).
package unnamed;

import javax.net.ssl.SSLSocket;
import org.conscrypt.Conscrypt;

public final class ConscryptFactory {
    public boolean matchesSocket(SSLSocket socket) {
        return tp0.d && Conscrypt.isConscrypt(socket);
    }

    public mh4 create(SSLSocket socket) {
        return new ConscryptAdapter();
    }
}
