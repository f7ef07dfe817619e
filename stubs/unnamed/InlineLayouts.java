// Stands in for a compose UI class (compose UI stand-in; the code's name InlineLayouts).
package unnamed;

public class InlineLayouts {

}
