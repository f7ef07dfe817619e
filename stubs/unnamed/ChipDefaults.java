// Stands in for a compose UI class (compose UI stand-in; the code's name ChipDefaults).
package unnamed;

public class ChipDefaults {

}
