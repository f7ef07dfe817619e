// Stands in for a compose UI class (compose UI stand-in; the code's name TextSink).
package unnamed;

public class TextSink {
    public Object writeText(String p0) {
        return null;
    }
}
