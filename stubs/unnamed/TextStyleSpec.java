// Stands in for androidx.compose.ui.text.TextStyle (compose UI stand-in; the code's name TextStyleSpec).
package unnamed;

public class TextStyleSpec extends AppTextStyle {
    public TextStyleSpec bodyMedium;
    public TextStyleSpec bodySmall;
    public TextStyleSpec labelLarge;
    public TextStyleSpec labelMedium;
    public TextStyleSpec titleMedium;
}
