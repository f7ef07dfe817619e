/*
 * Answers reflective calls made on a protocol-negotiation proxy by matching each method on its
 * name, return type and argument count. The protocols list given to the constructor is both what
 * the handler advertises and what it picks from. The fields unsupported and selectedProtocol
 * record the outcome for the owner to read afterwards.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Dynamic proxy handler that answers ALPN negotiation callbacks.
 */
public final class AlpnSelectionHandler implements InvocationHandler {
  public boolean unsupported;
  public String selectedProtocol;
  public final ArrayList<String> protocols;

  public AlpnSelectionHandler(ArrayList<String> protocols) {
    this.protocols = protocols;
  }

  @Override
  public final Object invoke(
      Object proxy, Method method, /* nullable */ Object[] args) throws IllegalAccessException, InvocationTargetException {
    // A call with no parameters arrives with null args, and an empty array lets the args.length
    // checks and the final method.invoke run without a null check.
    if (args == null) {
      args = new Object[0];
    }

    String methodName = method.getName();
    Class<?> returnType = method.getReturnType();
    if (methodName.equals("supports") && boolean.class.equals(returnType)) {
      return true;
    } else if (methodName.equals("unsupported") && void.class.equals(returnType)) {
      this.unsupported = true;
      return null;
    } else if (methodName.equals("protocols") && args.length == 0) {
      return protocols;
    }
    else if ((methodName.equals("selectProtocol") || methodName.equals("select")) &&
        String.class.equals(returnType) &&
        args.length == 1 &&
        args[0] instanceof List) {
      // Pick the first protocol the server advertises to support that OkHttp supports.
      List<String> serverProtocols = (List<String>) args[0];
      // Server order wins: with server list [h2, http/1.1] and protocols [http/1.1, h2] the loop
      // returns h2. The match is also stored in selectedProtocol.
      for (int i = 0, size = serverProtocols.size(); i < size; i++) {
    	  String serverProtocol = serverProtocols.get(i);
        if (protocols.contains(serverProtocol)) {
          return selectedProtocol = serverProtocol;
        }
      }
      // No overlap: fall back to the first supported protocol.
      return selectedProtocol = protocols.get(0);
    } else if ((methodName.equals("protocolSelected") || methodName.equals("selected")) &&
        args.length == 1) {
      // The peer reports its own choice, and the cast throws ClassCastException if the single
      // argument is not a String.
      selectedProtocol = (String) args[0];
      return null;
    } else {
      // A method matched by none of the cases above, such as Object's equals or hashCode, runs on
      // this handler itself.
      return method.invoke(this, args);
    }
  }
}
