// Stands in for androidx.compose.foundation.layout.Arrangement's spacing arrangements: SpaceEvenly/SpaceBetween/SpaceAround by tag, and spacedBy (SpacedAligned) (compose UI stand-in; the code's name SpacingArrangement).
package unnamed;

public class SpacingArrangement extends VerticalArrangement {
    /** 15 SpaceEvenly, 17 SpaceBetween, 16 SpaceAround; 0 for spacedBy. */
    public final byte tag;
    public final float space;
    public final boolean rtlMirror;
    public final kotlin.jvm.functions.Function2 alignment;

    public SpacingArrangement(byte tag) {
        this.tag = tag;
        this.space = 0.0F;
        this.rtlMirror = false;
        this.alignment = null;
    }

    public SpacingArrangement(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        this.tag = 0;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    public SpacingArrangement() {
        this((byte) 0);
    }
}
