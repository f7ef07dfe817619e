// Stands in for androidx.compose.material3.Typography (compose UI stand-in; the code's name AppTypography).
package unnamed;

/**
 * Fields typed TextStyle start null in this stub, unlike Material3's Typography, whose constructor
 * gives every style a default.
 */
public class AppTypography extends TextStyles {
    public TextStyleSpec body = new TextStyleSpec();
    public TextStyle bodyMedium;
    public TextStyle bodySmall;
    public TextStyleSpec bodyStyle = new TextStyleSpec();
    public TextStyle bodyText;
    public TextStyleSpec caption = new TextStyleSpec();
    public TextStyleSpec captionStyle = new TextStyleSpec();
    public TextStyleSpec label = new TextStyleSpec();
    public TextStyleSpec labelExtraSmallStyle = new TextStyleSpec();
    public TextStyle labelLarge;
    public TextStyleSpec labelSmall = new TextStyleSpec();
    public TextStyleSpec labelSmallStyle = new TextStyleSpec();
    public TextStyleSpec labelStyle = new TextStyleSpec();
    public TextStyle labelText;
    public TextStyleSpec largeText = new TextStyleSpec();
    public TextStyleSpec mediumText = new TextStyleSpec();
    public TextStyle smallStyle;
    public TextStyleSpec smallText = new TextStyleSpec();
    public TextStyleSpec title = new TextStyleSpec();
    public TextStyleSpec titleLarge = new TextStyleSpec();
    public TextStyle titleMedium;
    public TextStyleSpec titleSmall = new TextStyleSpec();
    public TextStyleSpec titleStyle = new TextStyleSpec();
}
