// Stand-in for a global snapshot int state of the libraries (Counters.active): starts at 0.
package unnamed;

public final class Counters {
    public static final AlphaState<Object> active = AlphaState.of(0);

    private Counters() {
    }
}
