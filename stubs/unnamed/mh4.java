// Stands in for OkHttp's SocketAdapter under the obfuscated name mh4 (a isSupported, b the selected protocol, c set the protocols, d whether it recognises the socket).
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface mh4 {
    boolean a();

    String b(SSLSocket socket);

    void c(SSLSocket socket, String host, List protocols);

    boolean d(SSLSocket socket);
}
