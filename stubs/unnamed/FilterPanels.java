// Stands in for a composable over an animation state (FilterState) that only ComposeLambda3's restart case 10 (which nothing constructs) composes; it shows nothing.
package unnamed;

public final class FilterPanels {
    private FilterPanels() {
    }

    public static void filterPanel(FilterState state, java.util.Map map, Provider2 action, Composer composer, int changed) {
    }
}
