// Stands in for androidx.compose.ui.text.TextStyle (compose UI stand-in; the code's name TextStyleHolder).
package unnamed;

public class TextStyleHolder extends TextStyling {
    public TextStyleSpec bodyLarge;
    public TextStyleSpec bodySmall;
    public long span;
    public Object titleMedium;
    public TextStyleHolder(long p0, long p1, Object p2, long p3, byte p4, long p5, int p6) {
    }
    public TextStyleHolder(long p0, long p1, Object p2, long p3, int p4, long p5, int p6) {
    }
    public TextStyleHolder() {
    }
    public TextStyleSpec merge(Object p0) {
        return null;
    }
}
