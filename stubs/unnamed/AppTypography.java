// Stands in for androidx.compose.material3.Typography (compose UI stand-in; the code's name AppTypography).
package unnamed;

public class AppTypography extends TextStyles {
    public TextStyleSpec body;
    public Object bodyMedium;
    public Object bodySmall;
    public TextStyleSpec bodyStyle;
    public Object bodyText;
    public TextStyleSpec caption;
    public TextStyleSpec captionStyle;
    public TextStyleSpec label;
    public TextStyleSpec labelExtraSmallStyle;
    public Object labelLarge;
    public TextStyleSpec labelSmall;
    public TextStyleSpec labelSmallStyle;
    public TextStyleSpec labelStyle;
    public Object labelText;
    public TextStyleSpec largeText;
    public TextStyleSpec mediumText;
    public Object smallStyle;
    public TextStyleSpec smallText;
    public TextStyleSpec title;
    public TextStyleSpec titleLarge;
    public Object titleMedium;
    public TextStyleSpec titleSmall;
    public TextStyleSpec titleStyle;
}
