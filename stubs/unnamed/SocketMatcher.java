// Stands in for OkHttp's DeferredSocketAdapter.Factory (the code's name SocketMatcher).
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketMatcher {
    boolean matches(SSLSocket socket);

    SocketAdapter openSocket(SSLSocket socket) throws NoSuchMethodException;
}
