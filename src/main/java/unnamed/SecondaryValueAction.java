package unnamed;

/**
 * The add button's click (tag 2) under ComposableSlotLambda's chips list. Nothing in the program builds that kind any
 * more and nothing tells what it did: it runs nothing (LostAction).
 */
public final class SecondaryValueAction extends LostAction {
    public SecondaryValueAction(MutableState state, byte tag) {
        super(state);
    }
}
