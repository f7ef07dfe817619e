// Stands in for compose foundation's no-op overscroll effect under the code's name NoOp.
package unnamed;

public final class NoOp {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }
}
