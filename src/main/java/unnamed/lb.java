package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ComposeSwitchLambda2 kind 0's save job (ValidateAndSubmit mode 0): the order, the entered text and whether it is to be
 * added to the list. No code constructs that dialog, and nothing tells what it did (LostEffect).
 */
public final class lb extends LostEffect {
    public final Item2 order;
    public final String text;
    public final boolean addToList;

    public lb(Item2 order, String text, boolean addToList, Continuation completion) {
        super(completion);
        this.order = order;
        this.text = text;
        this.addToList = addToList;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new lb(order, text, addToList, completion);
    }
}
