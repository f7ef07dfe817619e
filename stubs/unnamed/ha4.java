// Stands in for a compose UI class (compose UI stand-in; the code's name ha4).
package unnamed;

public interface ha4 {
    /** applySemantics-like update with the node's scope; the stand-in keeps nothing. */
    void v(ScreenHandle scope);

    boolean i();

    boolean y0();
}
