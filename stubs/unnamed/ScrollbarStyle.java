// Stands in for androidx.compose.foundation.ScrollbarStyle (compose UI stand-in; the code's name ScrollbarStyle).
package unnamed;

public class ScrollbarStyle {

}
