// Stands in for a compose UI class (compose UI stand-in; the code's name MeasurePolicies).
package unnamed;

public class MeasurePolicies {
    public static Object DEFAULT;
    /** A Box's measure policy for an alignment: layout only. */
    public static ContainerPolicy row(Object alignment, boolean propagateMinConstraints) {
        return PlainPolicy.INSTANCE;
    }
}
