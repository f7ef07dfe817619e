// Stands in for a compose UI class (compose UI stand-in; the code's name GraphicsLayerFactory): a layer (here Compose's Path under the code's name GraphicsLayer) whose members keep nothing and answer defaults.
package unnamed;

import java.lang.reflect.Proxy;

public class GraphicsLayerFactory {
    public static GraphicsLayer create() {
        return (GraphicsLayer) Proxy.newProxyInstance(GraphicsLayer.class.getClassLoader(), new Class[]{GraphicsLayer.class}, (proxy, method, args) -> {
            Class<?> type = method.getReturnType();
            if (method.getName().equals("equals")) {
                return proxy == args[0];
            }
            if (method.getName().equals("hashCode")) {
                return System.identityHashCode(proxy);
            }
            if (type == boolean.class) {
                return false;
            }
            if (type == float.class) {
                return 0f;
            }
            if (type == int.class) {
                return 0;
            }
            if (type == long.class) {
                return 0L;
            }
            return null;
        });
    }
}
