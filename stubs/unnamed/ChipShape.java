// Stands in for a compose UI class (compose UI stand-in; the code's name ChipShape).
package unnamed;

public class ChipShape {

}
