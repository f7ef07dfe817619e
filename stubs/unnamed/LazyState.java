// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (compose UI stand-in; the code's name LazyState).
package unnamed;

public class LazyState {
    /** The item placement animator. */
    public final androidx.compose.foundation.lazy.layout.b animator = new androidx.compose.foundation.lazy.layout.b();
}
