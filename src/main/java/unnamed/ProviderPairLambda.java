package unnamed;

/** ComposeLambda3 case 18's button action over its two actions, which no code constructs: it runs nothing. */
public final class ProviderPairLambda extends LostAction {
    public ProviderPairLambda(Provider2 action, Provider2 otherAction, byte kind) {
        super(action, otherAction);
    }
}
