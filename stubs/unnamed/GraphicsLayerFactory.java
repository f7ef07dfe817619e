// Stands in for a compose UI class (compose UI stand-in; the code's name GraphicsLayerFactory).
package unnamed;

public class GraphicsLayerFactory {
    public static Object create() {
        return null;
    }
}
