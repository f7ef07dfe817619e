// Stands in for a compose UI class (compose UI stand-in; the code's name ChipStyle).
package unnamed;

public class ChipStyle extends VerticalArrangement {

}
