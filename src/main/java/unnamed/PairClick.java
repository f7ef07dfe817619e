package unnamed;

import kotlin.Unit;

/**
 * Merged click handlers over two captured values: tag 5 hands the picked account's login to the chips' handler;
 * tag 22 (the discount row) opened a place nothing names, and runs nothing.
 */
public final class PairClick implements Provider2 {
    private final Object first;
    private final Object second;
    private final byte tag;

    public PairClick(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 5) {
            return ((ow1) first).invoke(((AccountOption) second).login);
        }
        return Unit.INSTANCE;
    }
}
