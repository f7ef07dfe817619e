// Stands in for a compose UI class (compose UI stand-in; the code's name InsetsBounds).
package unnamed;

public class InsetsBounds {

}
