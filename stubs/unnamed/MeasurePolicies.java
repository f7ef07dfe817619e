// Stands in for a compose UI class (compose UI stand-in; the code's name MeasurePolicies).
package unnamed;

public class MeasurePolicies {
    public static Object DEFAULT;
}
