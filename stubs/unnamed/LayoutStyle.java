// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutStyle).
package unnamed;

public class LayoutStyle {
    public BiasAlignment alignment;
}
