package unnamed;

import kotlin.Unit;

/**
 * Two-value actions of ContentLambda6: kind 14 picks a history entry into the selection state; kind 2, a contact
 * row's trailing button over its edit and clear callbacks, was lost and runs nothing.
 */
public final class PairActionLambda implements Provider2 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public PairActionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            ((MutableState) second).setValue(first);
        }
        return Unit.INSTANCE;
    }
}
