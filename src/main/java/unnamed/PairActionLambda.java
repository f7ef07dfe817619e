package unnamed;

/**
 * Two-value actions of ContentLambda6: kind 14 picks a history entry into the selection state (ItemSelectLambda); kind 2,
 * a contact row's trailing button over its edit and clear callbacks, runs nothing: nothing tells what it did.
 */
public final class PairActionLambda extends ItemSelectLambda {
    public PairActionLambda(Object first, Object second, byte kind) {
        super(first, second, kind);
    }
}
