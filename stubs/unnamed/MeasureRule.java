// Stands in for a compose UI class (compose UI stand-in; the code's name MeasureRule).
package unnamed;

public class MeasureRule {

}
