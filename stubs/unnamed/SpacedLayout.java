// Stands in for a compose UI class (compose UI stand-in; the code's name SpacedLayout).
package unnamed;

public class SpacedLayout {
    public SpacedLayout() {
    }

    /** Arrangement.spacedBy(space, rtlMirrored, alignment): the spacing passes on, layout only. */
    public SpacedLayout(float space, boolean rtlMirrored, Object alignment) {
    }
}
