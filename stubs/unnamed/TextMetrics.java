// Stands in for a compose UI class (compose UI stand-in; the code's name TextMetrics).
package unnamed;

public class TextMetrics {
    public Object getTextMetricsParams() {
        return null;
    }
}
