// Stands in for androidx.compose.material3.Typography (compose UI stand-in; the code's name TypographySet).
package unnamed;

/**
 * Plain style fields; hintStyle and titleStyle start null, unlike Typography's styles, which are
 * never null.
 */
public class TypographySet extends TypeScale {
    public TextStyleSpec body = new TextStyleSpec();
    public TextStyleSpec bodyLargeStyle = new TextStyleSpec();
    public TextStyleSpec bodyStyle = new TextStyleSpec();
    public TextStyleSpec caption = new TextStyleSpec();
    public TextStyleSpec captionStyle = new TextStyleSpec();
    public TextStyleSpec headlineStyle = new TextStyleSpec();
    public Object hintStyle;
    public TextStyleSpec label = new TextStyleSpec();
    public Object titleStyle;
}
