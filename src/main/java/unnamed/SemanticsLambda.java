package unnamed;

/** A colour swatch's semantics (kind 12: its name, selected state): nothing tells what it set, so it does nothing (LostAction). */
public final class SemanticsLambda extends LostAction {
    public SemanticsLambda(Object... captured) {
        super(captured);
    }
}
