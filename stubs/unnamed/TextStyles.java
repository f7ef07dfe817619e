// Stands in for androidx.compose.material3.Typography (compose UI stand-in; the code's name TextStyles).
package unnamed;

public class TextStyles extends TypographySet {
    public TextStyle bodyStyle;
    public TextStyleSpec caption = new TextStyleSpec();
    public TextStyle captionStyle;
    public TextStyle titleStyle;
}
