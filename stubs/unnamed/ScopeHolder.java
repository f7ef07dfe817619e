// Stands in for androidx.compose.foundation.lazy.LazyListState (compose UI stand-in; the code's name ScopeHolder): its scroll position's nearest-range state.
package unnamed;

public class ScopeHolder {
    /** LazyListState.scrollPosition, from the first item. */
    public final Position d = new Position(0);

    /** A lazy layout's scroll position (LazyListScrollPosition, PagerScrollPosition): f is nearestRangeState. */
    public static final class Position {
        public final ScrollSource f;

        public Position(int firstVisibleItem) {
            this.f = new ScrollSource(firstVisibleItem, 30, 100);
        }
    }
}
