// Stands in for a material3 date picker piece (a selected day, its change, a year range) that only RenderLambda's restart variant 1 (which nothing constructs) composes; it shows nothing.
package unnamed;

public final class ChartSupport {
    private ChartSupport() {
    }

    public static void render(Long value, ow1 callback, ActionFunction content, Holder22 range, ValueAccessor accessor, ContextKey key, LayoutCallbacks callbacks,
            FocusHandle focus, wn0 composer, int changed) {
    }
}
