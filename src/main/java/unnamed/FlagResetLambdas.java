/*
 * Invoking sets a boolean MutableValue to false; tag 7 is the only tag accepted, and any other
 * throws IllegalStateException before the flag is touched.
 */
package unnamed;

import kotlin.Unit;

/** Clears a shown flag, picked by tag: 7 closes LongField's keypad. */
public final class FlagResetLambdas implements Callback0 {
    private final MutableValue flag;
    private final int tag;

    public FlagResetLambdas(MutableValue flag, byte tag) {
        this.flag = flag;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag != 7) {
            throw new IllegalStateException("FlagResetLambdas tag " + tag);
        }
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
