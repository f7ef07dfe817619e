// Stands in for androidx.compose.ui.text.TextStyle (compose UI stand-in; the code's name TextAppearance).
package unnamed;

public class TextAppearance {

}
