/*
 * Stores whatever one callback receives into a shared MutableValue, converting the argument in the
 * way the tag chosen at construction asks.
 */
package unnamed;

import kotlin.Unit;

/** bringIntoViewOnFocus's layout callbacks, picked by tag: 1 keeps the field's size, 2 whether it has focus. */
public final class StateSetterLambdas implements Callback1 {
    private final MutableValue state;
    private final int tag;

    public StateSetterLambdas(MutableValue state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        switch (tag) {
            case 1:
                // Tag 1 needs a boxed Long argument; any other type fails the cast.
                state.setValue(new PackedSize((Long) arg));
                break;
            case 2:
                state.setValue(((ValueGate) arg).isClosed());
                break;
            default:
                // An unknown tag is not caught when the object is built, only when the callback
                // first runs.
                throw new IllegalStateException("StateSetterLambdas tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
