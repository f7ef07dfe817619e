package unnamed;

/** ComposeLambda3 case 13's list change handler, which no code constructs: it runs nothing. */
public final class PairStateLambda extends LostAction {
    public PairStateLambda(MutableState entries, MutableState selected, byte kind) {
        super(entries, selected);
    }
}
