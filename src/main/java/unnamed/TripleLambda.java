package unnamed;

/** ComposeLambda3's button actions of kinds 17 and 19, whose bodies were lost and which no code constructs: they run nothing. */
public final class TripleLambda extends LostAction {
    public TripleLambda(Object first, Object second, Object third, byte kind) {
        super(first, second, third);
    }
}
