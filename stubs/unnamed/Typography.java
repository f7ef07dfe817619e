// Stands in for androidx.compose.material3.Typography (compose UI stand-in; the code's name Typography).
package unnamed;

/**
 * With no arguments, every field without an initializer stays null, unlike material3's Typography,
 * which fills each style with its default.
 */
public class Typography extends jg5 {
    public TextStyle amountStyle;
    public TextStyle body = new TextStyle();
    public TextStyleSpec bodyLarge = new TextStyleSpec();
    public TextStyle bodyMedium;
    public TextStyle bodySmall;
    public TextStyleSpec bodyStyle = new TextStyleSpec();
    public TextStyle bodyText;
    public TextStyleSpec buttonStyle = new TextStyleSpec();
    public TextStyleSpec caption = new TextStyleSpec();
    public TextStyle captionStyle = new TextStyle();
    public TextStyle captionText;
    public TextStyleSpec defaultStyle = new TextStyleSpec();
    public TextStyleSpec displayStyle = new TextStyleSpec();
    public TextStyle f;
    public TextStyle h;
    public TextStyleSpec headerStyle = new TextStyleSpec();
    public TextStyleSpec headline = new TextStyleSpec();
    public TextStyleSpec headlineStyle = new TextStyleSpec();
    public TextStyleSpec hintStyle = new TextStyleSpec();
    public TextStyle i = new TextStyle();
    public TextStyle j = new TextStyle();
    public TextStyle k = new TextStyle();
    public TextStyle l = new TextStyle();
    public TextStyleSpec label = new TextStyleSpec();
    public TextStyle labelLarge;
    public TextStyle labelMedium;
    public TextStyle labelSmall;
    public TextStyleSpec labelStyle = new TextStyleSpec();
    public TextStyle m;
    public TextStyle noteStyle;
    public TextStyle statusStyle;
    public TextStyle subtitleStyle;
    public TextStyle textStyle;
    public TextStyleSpec title = new TextStyleSpec();
    public TextStyle titleLarge;
    public TextStyle titleMedium;
    public TextStyle titleStyle;
    public TextStyle titleText;

    public Typography() {
    }

    /** Typography(headlineMedium ... labelSmall) with the defaults mask of the four styles before them. */
    public Typography(TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, int defaults) {
        // headlineMedium, headlineSmall, titleSmall and the defaults mask are dropped, though
        // material3's Typography keeps each style it is given.
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
