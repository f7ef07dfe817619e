// Stands in for a compose UI class (compose UI stand-in; the code's name FlingSource).
package unnamed;

public class FlingSource {
    public Object a;
}
