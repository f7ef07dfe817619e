// Stands in for a compose UI class (compose UI stand-in; the code's name ChipSpec).
package unnamed;

public class ChipSpec {

}
