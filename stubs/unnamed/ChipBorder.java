// Stands in for androidx.compose.material3.ChipBorder (compose UI stand-in; the code's name ChipBorder).
package unnamed;

public class ChipBorder {

}
