// Stands in for a compose UI class (compose UI stand-in; the code's name ChipLayouts).
package unnamed;

public class ChipLayouts {

}
