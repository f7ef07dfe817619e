// Stands in for androidx.compose.ui.layout.Measured (compose UI stand-in; the code's name Measured).
package unnamed;

public class Measured {

}
