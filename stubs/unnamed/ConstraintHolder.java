// Stands in for a compose UI class (compose UI stand-in; the code's name ConstraintHolder).
package unnamed;

public class ConstraintHolder {
    public Object constraints;
    public Resolver resolver;

    /** The measure policy: constraints and layout direction to the measured result. */
    public interface Resolver {
        Object measure(Object constraints, Object layoutDirection, MeasureContext scope);
    }
}
