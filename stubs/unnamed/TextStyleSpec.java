// Stands in for androidx.compose.ui.text.TextStyle (compose UI stand-in; the code's name TextStyleSpec).
package unnamed;

public class TextStyleSpec extends AppTextStyle {
    public TextStyleSpec bodyMedium = new TextStyleSpec();
    public TextStyleSpec bodySmall = new TextStyleSpec();
    public TextStyleSpec labelLarge = new TextStyleSpec();
    public TextStyleSpec labelMedium = new TextStyleSpec();
    public TextStyleSpec titleMedium = new TextStyleSpec();
}
