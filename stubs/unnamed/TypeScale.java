// Stands in for androidx.compose.material3.Typography (compose UI stand-in; the code's name TypeScale).
package unnamed;

public class TypeScale {
    public TextStyleSpec body;
    public TextStyleSpec bodyMedium;
    public TextStyleSpec bodySmall;
    public TextStyleSpec bodyStyle;
    public TextStyleSpec caption;
    public TextStyleSpec captionStyle;
    public TextStyleSpec defaultStyle;
    public TextStyleSpec label;
    public TextStyleSpec labelLarge;
    public TextStyleSpec labelMedium;
    public TextStyleSpec labelStyle;
    public TextStyleSpec sectionStyle;
    public TextStyleSpec smallLabelStyle;
    public TextStyleSpec titleLarge;
    public TextStyleSpec titleSmall;
    public TextStyleSpec titleStyle;
}
