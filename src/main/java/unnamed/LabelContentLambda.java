package unnamed;

/** ComposeLambda3 case 18's button content: its label. */
public final class LabelContentLambda extends LostContent {
    public LabelContentLambda(String label, byte kind) {
        super(label);
    }
}
