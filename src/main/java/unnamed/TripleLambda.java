package unnamed;

/** ComposeLambda3's button actions of kinds 17 and 19, which no code constructs: they run nothing. */
public final class TripleLambda extends LostAction {
    public TripleLambda(Object first, Object second, Object third, byte kind) {
        super(first, second, third);
    }
}
