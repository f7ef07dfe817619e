// Stands in for kotlinx.coroutines' UndispatchedMarker (the code's name ae0): the context key d.
package unnamed;

public final class ae0 {
    public static final ContextKey d = new ContextKey() {
    };

    private ae0() {
    }
}
