// Stands in for androidx.compose.material3.Typography (compose UI stand-in; the code's name jg5).
package unnamed;

/**
 * Mutable fields that default to blank specs, unlike material3's Typography, whose styles are
 * immutable.
 */
public class jg5 extends AppTypography {
    public TextStyle body;
    public TextStyle caption;
    public TextStyleSpec e = new TextStyleSpec();
    public TextStyleSpec g = new TextStyleSpec();
    public TextStyleSpec h = new TextStyleSpec();
    public TextStyleSpec i = new TextStyleSpec();
    public TextStyleSpec j = new TextStyleSpec();
    public TextStyleSpec k = new TextStyleSpec();
    public TextStyleSpec l = new TextStyleSpec();
    public TextStyleSpec m = new TextStyleSpec();
    public TextStyleSpec n = new TextStyleSpec();
    public TextStyleSpec o = new TextStyleSpec();
}
