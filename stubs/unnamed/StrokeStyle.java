// Stands in for a compose UI class (compose UI stand-in; the code's name StrokeStyle).
package unnamed;

public class StrokeStyle {
    public StrokeStyle() {
    }

    /** Arrangement.spacedBy(space, rtlMirrored, alignment): layout only. */
    public StrokeStyle(float space, boolean rtlMirrored, Object alignment) {
    }

}
