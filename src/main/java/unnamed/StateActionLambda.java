package unnamed;

/** ComposeLambda3 case 16's second button, which no code constructs: it runs nothing. */
public final class StateActionLambda extends LostAction {
    public StateActionLambda(Account2 account, MutableState state, byte kind) {
        super(account, state);
    }
}
