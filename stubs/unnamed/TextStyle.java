// Stands in for androidx.compose.ui.text.TextStyle (the code's name TextStyle; the bottom of its TextStyle names, so it passes as each). (compose UI stand-in)
package unnamed;

public class TextStyle extends TextStyleSpec {
    public long color;
    public long fontSize;
    public Object fontWeight;
    public long letterSpacing;
    public long lineHeight;

    public TextStyle() {
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, lineHeight) with the defaults mask of the rest. */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
