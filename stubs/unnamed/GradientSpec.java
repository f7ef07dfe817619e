// Stands in for a compose UI class (compose UI stand-in; the code's name GradientSpec).
package unnamed;

public class GradientSpec {
    public Object brush;
}
