// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (compose UI stand-in; the code's name SpacedBy).
package unnamed;

public class SpacedBy {
    public final float space;
    public final boolean rtlMirror;
    public final kotlin.jvm.functions.Function2 alignment;

    public SpacedBy(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
