// Stands in for a compose UI class (compose UI stand-in; the code's name SpanTransformer).
package unnamed;

public class SpanTransformer {
    public static Object getInstance() {
        return null;
    }
}
