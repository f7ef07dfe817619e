// Stands in for a compose UI class (compose UI stand-in; the code's name ThemedNode).
package unnamed;

public class ThemedNode {
    public Object colors;
    public Object resolvedColors;
}
