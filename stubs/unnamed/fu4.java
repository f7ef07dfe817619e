// Stand-in for R8-merged runtime markers: Composer.Empty (nn0.a) and kotlin's UNINITIALIZED_VALUE (fu4.f).
package unnamed;

public final class fu4 implements EmptyValue, SlotMarker, ComposerObject, RememberSentinel, EmptySlot, EmptySentinel {
    public static final fu4 f = new fu4((byte) 0);

    public final byte tag;

    public fu4(byte tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return this == nn0.a ? "Empty" : "fu4(" + tag + ")";
    }

    /** VisualTransformation.None: text shown as typed. */
    public static final in5 g = new in5();
}
