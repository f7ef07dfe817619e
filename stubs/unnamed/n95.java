// Stands in for Compose UI's TextLayoutInput (compose UI stand-in; the code's name n95): what a text layout was made from.
package unnamed;

public class n95 {
    public final rn text;
    public final ca5 style;
    public final java.util.List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final nc1 density;
    public final oe2 layoutDirection;
    public final ss1 fontFamilyResolver;
    public final long constraints;

    public n95(rn text, ca5 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, nc1 density, oe2 layoutDirection, ss1 fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
