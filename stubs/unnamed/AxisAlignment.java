// Stands in for a compose UI class (compose UI stand-in; the code's name AxisAlignment).
package unnamed;

public class AxisAlignment {

}
