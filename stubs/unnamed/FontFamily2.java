// Stands in for androidx.compose.ui.text.font.FontFamily (compose UI stand-in; the code's name FontFamily2).
package unnamed;

public class FontFamily2 {

}
