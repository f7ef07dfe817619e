// Stands in for a compose UI class (compose UI stand-in; the code's name TransformHolder).
package unnamed;

public class TransformHolder {
    public Object context;
}
