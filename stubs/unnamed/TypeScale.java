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

    {
        // material3's label sizes (14.sp, 12.sp): text-unit arithmetic on them (a shrinking label) needs a size.
        labelLarge.span.fontSize = Defaults.scale(14);
        labelMedium.span.fontSize = Defaults.scale(12);
    }
    public TextStyleSpec labelStyle = new TextStyleSpec();
    public TextStyleSpec sectionStyle = new TextStyleSpec();
    public TextStyleSpec smallLabelStyle = new TextStyleSpec();
    public TextStyleSpec titleLarge = new TextStyleSpec();
    public TextStyleSpec titleSmall = new TextStyleSpec();
    public TextStyleSpec titleStyle = new TextStyleSpec();
}
