// Stands in for a compose UI class (compose UI stand-in; the code's name BoundsType).
package unnamed;

public class BoundsType {

}
