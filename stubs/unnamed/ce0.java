// Stands in for a compose UI class (compose UI stand-in; the code's name ce0).
package unnamed;

public class ce0 {
    public Density a;
    public LayoutDirection b;
}
