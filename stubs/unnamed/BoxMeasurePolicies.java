// Stands in for a compose UI class (compose UI stand-in; the code's name BoxMeasurePolicies).
package unnamed;

public class BoxMeasurePolicies {

}
