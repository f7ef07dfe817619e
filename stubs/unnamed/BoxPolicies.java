// Stands in for a compose UI class (compose UI stand-in; the code's name BoxPolicies).
package unnamed;

public class BoxPolicies {
    /** A Box/Row/Column measure policy: layout only. */
    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return PlainPolicy.INSTANCE;
    }
    /** A Box/Row/Column measure policy: layout only. */
    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return PlainPolicy.INSTANCE;
    }

}
