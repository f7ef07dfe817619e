// Stands in for a compose UI class (compose UI stand-in; the code's name MeasurableNode).
package unnamed;

public class MeasurableNode {

}
