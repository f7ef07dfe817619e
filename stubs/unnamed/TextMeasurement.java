// Stands in for Compose UI text's Paragraph as the min-lines constrainer measures it (compose UI stand-in; the code's name TextMeasurement): the stand-in lays out no glyphs, so a text is as high as its lines.
package unnamed;

public class TextMeasurement {
    public final String text;
    public final int maxLines;

    public TextMeasurement(String text, int maxLines) {
        this.text = text;
        this.maxLines = maxLines;
    }

    /** height: one unit a line, up to maxLines. */
    public float measure() {
        int lines = text.split("\n", -1).length;
        return Math.min(lines, maxLines);
    }
}
