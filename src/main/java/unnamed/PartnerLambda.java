package unnamed;

/**
 * Section bodies by tag. 21: the order edit form's start section (OrderEditContent): the planned
 * start date with its "auto" hint, as the new-order form's start section (ComposeLambda kind 1) shows it.
 */
public final class PartnerLambda implements ActionFunction {
    private final MutableState state;

    public PartnerLambda(Order2 order, Item2 draft, MutableState state, byte tag) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposeLambda(state, (byte) 1).invoke(composer, changed);
    }
}
