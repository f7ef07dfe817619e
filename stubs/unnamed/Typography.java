// Stands in for androidx.compose.material3.Typography (compose UI stand-in; the code's name Typography).
package unnamed;

public class Typography extends jg5 {
    public Object amountStyle;
    public TextStyleSpec body;
    public TextStyleSpec bodyLarge;
    public Object bodyMedium;
    public Object bodySmall;
    public TextStyleSpec bodyStyle;
    public Object bodyText;
    public TextStyleSpec buttonStyle;
    public TextStyleSpec caption;
    public TextStyleSpec captionStyle;
    public Object captionText;
    public TextStyleSpec defaultStyle;
    public TextStyleSpec displayStyle;
    public Object f;
    public Object h;
    public TextStyleSpec headerStyle;
    public TextStyleSpec headline;
    public TextStyleSpec headlineStyle;
    public TextStyleSpec hintStyle;
    public TextStyleSpec i;
    public TextStyleSpec j;
    public TextStyleSpec k;
    public TextStyleSpec l;
    public TextStyleSpec label;
    public Object labelLarge;
    public Object labelMedium;
    public Object labelSmall;
    public TextStyleSpec labelStyle;
    public Object m;
    public Object noteStyle;
    public Object subtitleStyle;
    public Object textStyle;
    public TextStyleSpec title;
    public Object titleLarge;
    public Object titleMedium;
    public Object titleStyle;
    public Object titleText;
}
