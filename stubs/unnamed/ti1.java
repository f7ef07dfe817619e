// Stands in for Compose UI's MultiParagraphIntrinsics (compose UI stand-in; the code's name ti1): the text and style whose widths a paragraph measures; the stand-in measures none.
package unnamed;

public class ti1 {
    public final rn text;
    public final ca5 style;
    public final java.util.List placeholders;
    public final nc1 density;
    public final ss1 fontFamilyResolver;

    public ti1(rn text, ca5 style, java.util.List placeholders, nc1 density, ss1 fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
