// Stands in for a compose UI class (compose UI stand-in; the code's name BoxMeasurePolicies).
package unnamed;

public class BoxMeasurePolicies {
    /** A Box's measure policy for an alignment: layout only. */
    public static IntrinsicMeasurePolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return (scope, measurables, constraints) -> null;
    }
}
