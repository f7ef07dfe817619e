// Stands in for androidx.compose.foundation.text.KeyMapping (compose UI stand-in; the code's name KeyMapping).
package unnamed;

public class KeyMapping {
    public boolean editsText;
}
