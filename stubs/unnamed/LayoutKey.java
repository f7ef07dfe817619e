// Stands in for a compose UI class (compose UI stand-in; the code's name LayoutKey).
package unnamed;

public class LayoutKey {
    public Object combiner;
}
