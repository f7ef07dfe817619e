package unnamed;

/** A colour swatch's semantics (kind 12: its name, selected state); its code was lost (LostAction). */
public final class SemanticsLambda extends LostAction {
    public SemanticsLambda(Object... captured) {
        super(captured);
    }
}
