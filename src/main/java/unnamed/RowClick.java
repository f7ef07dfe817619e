package unnamed;

import kotlin.Unit;

/**
 * Merged row taps: tag 12 hands the finance row to the table's handler; tag 27 puts the visit series into the edit
 * state; tag 8 (a queue item) opened a place nothing names, and runs nothing.
 */
public final class RowClick implements Provider2 {
    private final Object first;
    private final Object second;
    private final byte tag;

    public RowClick(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 12:
                return ((ow1) first).invoke(second);
            case 27:
                ((m13) second).setValue(first);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
