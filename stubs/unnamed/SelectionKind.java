// Stands in for a compose UI class (compose UI stand-in; the code's name SelectionKind).
package unnamed;

public class SelectionKind {
    public static Object None;
}
