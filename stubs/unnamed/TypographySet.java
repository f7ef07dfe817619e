// Stands in for androidx.compose.material3.Typography (compose UI stand-in; the code's name TypographySet).
package unnamed;

public class TypographySet extends TypeScale {
    public TextStyleSpec body;
    public TextStyleSpec bodyLargeStyle;
    public TextStyleSpec bodyStyle;
    public TextStyleSpec caption;
    public TextStyleSpec captionStyle;
    public TextStyleSpec headlineStyle;
    public Object hintStyle;
    public TextStyleSpec label;
    public Object titleStyle;
}
