// Stands in for a compose UI class (compose UI stand-in; the code's name SpellCheckSpanListener).
package unnamed;

public class SpellCheckSpanListener {
    public SpellCheckSpanListener(Object p0) {
    }
    public SpellCheckSpanListener() {
    }
}
