// Stands in for a compose UI class (compose UI stand-in; the code's name DefaultFactory).
package unnamed;

public class DefaultFactory {
    public static Object INSTANCE;
    public DefaultFactory(byte p0) {
    }
    public DefaultFactory() {
    }
}
