// Stands in for a compose UI class (compose UI stand-in; the code's name ChipStyle).
package unnamed;

public class ChipStyle extends VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ChipStyle() {
        this(0.0F, false, null);
    }

    /** Arrangement.spacedBy(space) with an alignment lambda ((size, layoutDirection) -> position). */
    public ChipStyle(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
