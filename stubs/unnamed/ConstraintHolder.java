// Stands in for a compose UI class (compose UI stand-in; the code's name ConstraintHolder).
package unnamed;

public class ConstraintHolder {
    public Object constraints;
    public Object resolver;
}
