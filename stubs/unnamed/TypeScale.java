// Stands in for androidx.compose.material3.Typography (compose UI stand-in; the code's name TypeScale).
package unnamed;

public class TypeScale {
    public TextStyleSpec body = new TextStyleSpec();
    public TextStyleSpec bodyMedium = new TextStyleSpec();
    public TextStyleSpec bodySmall = new TextStyleSpec();
    public TextStyleSpec bodyStyle = new TextStyleSpec();
    public TextStyleSpec caption = new TextStyleSpec();
    public TextStyleSpec captionStyle = new TextStyleSpec();
    public TextStyleSpec defaultStyle = new TextStyleSpec();
    public TextStyleSpec label = new TextStyleSpec();
    public TextStyleSpec labelLarge = new TextStyleSpec();
    public TextStyleSpec labelMedium = new TextStyleSpec();
    public TextStyleSpec labelStyle = new TextStyleSpec();
    public TextStyleSpec sectionStyle = new TextStyleSpec();
    public TextStyleSpec smallLabelStyle = new TextStyleSpec();
    public TextStyleSpec titleLarge = new TextStyleSpec();
    public TextStyleSpec titleSmall = new TextStyleSpec();
    public TextStyleSpec titleStyle = new TextStyleSpec();
}
