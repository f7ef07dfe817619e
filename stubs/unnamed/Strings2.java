// Stands in for androidx.compose.ui.platform.Strings (compose UI stand-in; the code's name Strings2).
package unnamed;

public class Strings2 {

}
