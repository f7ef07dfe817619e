// Stands in for androidx.compose.material3.Typography (compose UI stand-in; the code's name Typography).
package unnamed;

public class Typography extends jg5 {
    public Object amountStyle;
    public TextStyleSpec body = new TextStyleSpec();
    public TextStyleSpec bodyLarge = new TextStyleSpec();
    public Object bodyMedium;
    public Object bodySmall;
    public TextStyleSpec bodyStyle = new TextStyleSpec();
    public Object bodyText;
    public TextStyleSpec buttonStyle = new TextStyleSpec();
    public TextStyleSpec caption = new TextStyleSpec();
    public TextStyleSpec captionStyle = new TextStyleSpec();
    public Object captionText;
    public TextStyleSpec defaultStyle = new TextStyleSpec();
    public TextStyleSpec displayStyle = new TextStyleSpec();
    public Object f;
    public Object h;
    public TextStyleSpec headerStyle = new TextStyleSpec();
    public TextStyleSpec headline = new TextStyleSpec();
    public TextStyleSpec headlineStyle = new TextStyleSpec();
    public TextStyleSpec hintStyle = new TextStyleSpec();
    public TextStyleSpec i = new TextStyleSpec();
    public TextStyleSpec j = new TextStyleSpec();
    public TextStyleSpec k = new TextStyleSpec();
    public TextStyleSpec l = new TextStyleSpec();
    public TextStyleSpec label = new TextStyleSpec();
    public Object labelLarge;
    public Object labelMedium;
    public Object labelSmall;
    public TextStyleSpec labelStyle = new TextStyleSpec();
    public Object m;
    public Object noteStyle;
    public Object subtitleStyle;
    public Object textStyle;
    public TextStyleSpec title = new TextStyleSpec();
    public Object titleLarge;
    public Object titleMedium;
    public Object titleStyle;
    public Object titleText;
}
